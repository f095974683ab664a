/*
 * Holds the single creative tab that every item class here passes to its properties. Its m_6976_
 * override builds a new broken trident stack from the item register on each call, and hasSearchBar
 * returns false.
 */
package net.mcreator.seadwellers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeadwellersModTabs {
	public static final CreativeModeTab TAB_SEADWELLERS_TAB = new CreativeModeTab("tabseadwellers_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SeadwellersModItems.BROKEN_TRIDENT.get());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
