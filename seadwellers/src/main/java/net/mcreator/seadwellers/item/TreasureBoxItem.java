package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A treasure box that opens on right-click: one box is used up, the box goes on cooldown for
 * seaLootboxCooldown ticks, and its loot drops at the player.
 */
public abstract class TreasureBoxItem extends Item {
	public TreasureBoxItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	protected abstract void dropLoot(LevelAccessor world, double x, double y, double z);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		itemstack.m_41774_(1);
		entity.m_36335_().m_41524_(this, world.m_6106_().m_5470_().m_46215_(SeadwellersModGameRules.SEALOOTBOXCOOLDOWN));
		dropLoot(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
