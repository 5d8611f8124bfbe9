/*
 * Material item like the makeshift ore, stacking to 64 with common rarity, but also given m_41486_
 * in its properties, as the sword is; m_8105_ returns 0.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawMysteriousOreItem extends Item {
	public RawMysteriousOreItem() {
		super(new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
