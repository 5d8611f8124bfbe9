/*
 * Creates the mod's creative tab on demand. TAB_SUCCS_ITEMS stays null until load() runs, and item
 * constructors read it, so load() must run before any item is built.
 */
package net.mcreator.succsitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuccsItemsModTabs {
	public static CreativeModeTab TAB_SUCCS_ITEMS;

	public static void load() {
		TAB_SUCCS_ITEMS = new CreativeModeTab("tabsuccs_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuccsItemsModItems.MYSTERIOUS_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
