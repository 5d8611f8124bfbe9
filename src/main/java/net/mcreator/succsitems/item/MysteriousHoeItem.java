/*
 * Hoe built on its own anonymous Tier, whose m_6282_ yields an ingredient of the mysterious ingot
 * resolved at call time.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousHoeItem extends HoeItem {
	public MysteriousHoeItem() {
		super(new Tier() {
			// Only m_6609_ and m_6631_ differ from the axe tier, at 2112 and 3f against 2415 and
			// 9f. The other values match.
			public int m_6609_() {
				return 2112;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 1f, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
	}
}
