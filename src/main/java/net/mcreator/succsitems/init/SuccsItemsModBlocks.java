/*
 * Declares the block registry under the succs_items namespace and queues one ore block on it. The
 * block object is created only when the registry runs the supplier.
 */
package net.mcreator.succsitems.init;

import net.mcreator.succsitems.block.MysteriousOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuccsItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "succs_items");
	public static final RegistryObject<Block> MYSTERIOUS_ORE = REGISTRY.register("mysterious_ore", () -> new MysteriousOreBlock());
}
