/*
 * Plain material item in the mod tab that stacks to 64 at COMMON rarity.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousIngotItem extends Item {
	public MysteriousIngotItem() {
		super(new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
