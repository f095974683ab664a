/*
 * A pickaxe on the shared aqua tier that overrides the per-tick inventory method m_6883_. The base
 * call runs first, which keeps the superclass handling. The procedure then receives only the
 * entity, not the stack, world or slot.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.AquaPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class AquaPickaxeItem extends PickaxeItem {
	public AquaPickaxeItem() {
		super(AquaSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
	}

	/**
	 * The tool-in-hand procedure runs only while the pickaxe is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AquaPickaxeToolInHandTickProcedure.execute(entity);
	}
}
