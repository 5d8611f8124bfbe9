/*
 * Queues the mod's items on one item registry under succs_items: a sword, four tools, four rings,
 * three ore materials, four armor pieces and one block item for the ore block. Each entry is a
 * supplier, so item objects are built only when the registry runs. Their constructors read
 * SuccsItemsModTabs.TAB_SUCCS_ITEMS at that moment. The block item works differently: block()
 * receives the tab as an argument, so that value is read while this class initializes.
 */
package net.mcreator.succsitems.init;

import net.mcreator.succsitems.item.MakeshiftMysteriousOreItem;
import net.mcreator.succsitems.item.MysteriousAxeItem;
import net.mcreator.succsitems.item.MysteriousHoeItem;
import net.mcreator.succsitems.item.MysteriousIngotItem;
import net.mcreator.succsitems.item.MysteriousItem;
import net.mcreator.succsitems.item.MysteriousPickaxeItem;
import net.mcreator.succsitems.item.MysteriousShovelItem;
import net.mcreator.succsitems.item.RawMysteriousOreItem;
import net.mcreator.succsitems.item.RingOfHasteItem;
import net.mcreator.succsitems.item.RingOfHealthItem;
import net.mcreator.succsitems.item.RingOfRegenerationItem;
import net.mcreator.succsitems.item.RingOfSpeedItem;
import net.mcreator.succsitems.item.SuccSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuccsItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "succs_items");
	public static final RegistryObject<Item> MYSTERIOUS_SWORD = REGISTRY.register("mysterious_sword", () -> new SuccSwordItem());
	/**
	 * The tab is read here, during static initialization, and captured by the supplier. If
	 * SuccsItemsModTabs.load() has not run before this class loads, the block item is built with a
	 * null tab.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_ORE = block(SuccsItemsModBlocks.MYSTERIOUS_ORE, SuccsItemsModTabs.TAB_SUCCS_ITEMS);
	public static final RegistryObject<Item> RAW_MYSTERIOUS_ORE = REGISTRY.register("raw_mysterious_ore", () -> new RawMysteriousOreItem());
	public static final RegistryObject<Item> MYSTERIOUS_INGOT = REGISTRY.register("mysterious_ingot", () -> new MysteriousIngotItem());
	public static final RegistryObject<Item> MYSTERIOUS_PICKAXE = REGISTRY.register("mysterious_pickaxe", () -> new MysteriousPickaxeItem());
	public static final RegistryObject<Item> RING_OF_HASTE = REGISTRY.register("ring_of_haste", () -> new RingOfHasteItem());
	public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", () -> new RingOfHealthItem());
	public static final RegistryObject<Item> MYSTERIOUS_AXE = REGISTRY.register("mysterious_axe", () -> new MysteriousAxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_SHOVEL = REGISTRY.register("mysterious_shovel", () -> new MysteriousShovelItem());
	public static final RegistryObject<Item> MYSTERIOUS_HOE = REGISTRY.register("mysterious_hoe", () -> new MysteriousHoeItem());
	/**
	 * The four armor entries are nested subclasses of MysteriousItem. They differ only in the
	 * EquipmentSlot they pass and the texture path they return.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_HELMET = REGISTRY.register("mysterious_helmet", () -> new MysteriousItem.Helmet());
	public static final RegistryObject<Item> MYSTERIOUS_CHESTPLATE = REGISTRY.register("mysterious_chestplate", () -> new MysteriousItem.Chestplate());
	public static final RegistryObject<Item> MYSTERIOUS_LEGGINGS = REGISTRY.register("mysterious_leggings", () -> new MysteriousItem.Leggings());
	public static final RegistryObject<Item> MYSTERIOUS_BOOTS = REGISTRY.register("mysterious_boots", () -> new MysteriousItem.Boots());
	public static final RegistryObject<Item> MAKESHIFT_MYSTERIOUS_ORE = REGISTRY.register("makeshift_mysterious_ore", () -> new MakeshiftMysteriousOreItem());
	public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", () -> new RingOfSpeedItem());
	public static final RegistryObject<Item> RING_OF_REGENERATION = REGISTRY.register("ring_of_regeneration", () -> new RingOfRegenerationItem());

	/**
	 * Registers a BlockItem under the name m_135815_ yields for the block's id, so the item and
	 * the block share that name. block.get() runs inside the supplier, so blocks must already be
	 * registered when items are built; Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
