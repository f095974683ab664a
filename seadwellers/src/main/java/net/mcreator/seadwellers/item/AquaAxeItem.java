/*
 * An axe on the shared aqua tier from AquaSwordItem, given 5f and -3f and the mod's creative tab.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AquaAxeItem extends AxeItem {
	public AquaAxeItem() {
		super(AquaSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
	}
}
