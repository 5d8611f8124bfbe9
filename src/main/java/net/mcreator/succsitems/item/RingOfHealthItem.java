/*
 * Ring item limited to one per stack; its m_6883_ override gives the living entity carrying it
 * MobEffects.f_19616_ when world.m_5776_() is false.
 */
package net.mcreator.succsitems.item;

import net.mcreator.succsitems.init.SuccsItemsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfHealthItem extends Item {
	public RingOfHealthItem() {
		super(new Item.Properties().m_41491_(SuccsItemsModTabs.TAB_SUCCS_ITEMS).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Each call adds a fresh 60-tick (three-second) instance at amplifier 0. It ignores slot
		// and selected, and skips entities that are not LivingEntity.
		if (!world.m_5776_() && entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 0));
	}
}
