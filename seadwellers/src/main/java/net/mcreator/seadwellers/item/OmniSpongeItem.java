/*
 * A single-stack item whose m_6225_ override keeps the base result and returns it unchanged.
 * Before returning, it passes OmniSpongeUseProcedure six context values, one more (m_43722_) than
 * the bucket items pass to their procedures.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.OmniSpongeUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OmniSpongeItem extends Item {
	public OmniSpongeItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		OmniSpongeUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
