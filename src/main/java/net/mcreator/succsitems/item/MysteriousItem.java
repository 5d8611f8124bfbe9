/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial for each item
 * instance. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). The nested
 * Helmet, Chestplate, Leggings and Boots classes each pass their EquipmentSlot and the mod tab,
 * and each returns a fixed texture path.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MysteriousItem extends ArmorItem {
	public MysteriousItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies it by 25, so an entry of 13 gives 325 and
				// 16 gives 400. slot.m_20749_() must return 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier. The four entries add up to 24 across a full
				// set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// A single-argument ResourceLocation falls in the minecraft namespace. The
				// registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the ingot RegistryObject on call, so it needs the item registry to have
				// run.
				return Ingredient.m_43927_(new ItemStack(SuccsItemsModItems.MYSTERIOUS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mysterious";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MysteriousItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its stack, entity, slot and type arguments and returns one fixed path.
			return "succs_items:textures/models/armor/mysertious__layer_1.png";
		}
	}

	public static class Chestplate extends MysteriousItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "succs_items:textures/models/armor/mysertious__layer_1.png";
		}
	}

	public static class Leggings extends MysteriousItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return the layer_1
			// path.
			return "succs_items:textures/models/armor/mysertious__layer_2.png";
		}
	}

	public static class Boots extends MysteriousItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "succs_items:textures/models/armor/mysertious__layer_1.png";
		}
	}
}
