/*
 * A hoe on the shared aqua tier from AquaSwordItem, with the values -3 and 0f and the mod's
 * creative tab.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AquaHoeItem extends HoeItem {
	public AquaHoeItem() {
		super(AquaSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
	}
}
