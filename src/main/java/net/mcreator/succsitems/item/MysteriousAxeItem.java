/*
 * Axe built on an anonymous Tier with fixed numbers. The tier's m_6282_ yields an ingredient of
 * the mysterious ingot.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousAxeItem extends AxeItem {
	public MysteriousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2415;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Reads the ingot RegistryObject each time it is called, so the item registry must
				// have run first.
				return Ingredient.m_43927_(new ItemStack(SuccsItemsModItems.MYSTERIOUS_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
	}
}
