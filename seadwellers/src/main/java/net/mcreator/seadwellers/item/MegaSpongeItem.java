/*
 * An item without behaviour, with 64 and Rarity.COMMON. Its class is separate from the mega sponge
 * block class and does not refer to it.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaSpongeItem extends Item {
	public MegaSpongeItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
