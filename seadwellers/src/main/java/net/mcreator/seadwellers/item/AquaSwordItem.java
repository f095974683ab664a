/*
 * A sword whose static TIER also drives the axe, hoe, pickaxe and shovel. Editing any of the
 * tier's four returned values (1000, 8f, 2.5f, 3) changes all five aqua tools at once.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AquaSwordItem extends SwordItem {
	/**
	 * The aqua tier shared by every aqua tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}
	};

	public AquaSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
	}
}
