package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.MermBlacksmithLootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TreasureBoxBlacksmithItem extends Item {
	public TreasureBoxBlacksmithItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opening uses up one box and puts the box on cooldown for seaLootboxCooldown ticks; the loot
	 * drops at the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		itemstack.m_41774_(1);
		entity.m_36335_().m_41524_(this, world.m_6106_().m_5470_().m_46215_(SeadwellersModGameRules.SEALOOTBOXCOOLDOWN));
		MermBlacksmithLootProcedure.execute(world, x, y, z);
		return ar;
	}
}
