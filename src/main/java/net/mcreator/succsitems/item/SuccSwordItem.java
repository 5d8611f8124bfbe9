/*
 * Sword built on an anonymous Tier with fixed numbers; its m_6282_ yields an ingredient of the
 * mysterious ingot.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuccSwordItem extends SwordItem {
	public SuccSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ is 2536, the highest tier value shown, and m_6604_ is 11 against 7 on
				// every tool. m_6624_ is 7f against 10f or 11f on the tools.
				return 2536;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuccsItemsModItems.MYSTERIOUS_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS).m_41486_());
	}
}
