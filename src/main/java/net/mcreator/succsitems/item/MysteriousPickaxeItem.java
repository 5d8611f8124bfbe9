/*
 * Pickaxe built on an anonymous Tier with fixed numbers. Its m_6282_ yields an ingredient of the
 * mysterious ingot.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousPickaxeItem extends PickaxeItem {
	public MysteriousPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ is 2512 and m_6624_ is 10f here, against 2415 and 11f on the axe.
				// m_6604_ and m_6601_ match the axe.
				return 2512;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuccsItemsModItems.MYSTERIOUS_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
	}
}
