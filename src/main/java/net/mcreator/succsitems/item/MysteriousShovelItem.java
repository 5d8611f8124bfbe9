/*
 * Shovel built on an anonymous Tier whose m_6282_ yields an ingredient of the mysterious ingot,
 * read through its RegistryObject at call time.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousShovelItem extends ShovelItem {
	public MysteriousShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ is 2015, the lowest of the tool tiers shown. m_6631_ is 3f, as on the
				// hoe.
				return 2015;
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
		}, 1f, -3f, new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS));
	}
}
