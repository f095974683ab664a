/*
 * A shovel on the shared aqua tier from AquaSwordItem, with 1.5f and -3f and the mod's creative
 * tab.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AquaShovelItem extends ShovelItem {
	public AquaShovelItem() {
		super(AquaSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
	}
}
