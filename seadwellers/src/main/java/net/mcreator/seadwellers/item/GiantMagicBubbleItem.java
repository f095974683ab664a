/*
 * A single-stack rare item whose m_6883_ override calls the base method and then its procedure
 * with the entity alone. The selected flag is ignored, unlike in the aqua pickaxe, so the
 * procedure runs for the item in any slot.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.MagicBubble2InHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GiantMagicBubbleItem extends Item {
	public GiantMagicBubbleItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs on every inventory tick; the procedure itself checks which hand holds the item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MagicBubble2InHandProcedure.execute(entity);
	}
}
