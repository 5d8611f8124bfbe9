/*
 * Drops one mysterious ingot as an item entity at the given coordinates, and does nothing when
 * world.m_5776_() is true.
 */
package net.mcreator.succsitems.procedures;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteriousGolemDeathProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SuccsItemsModItems.MYSTERIOUS_INGOT.get()));
			// Passes 10 to m_32010_; the test reads this back as pickupDelay.
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
