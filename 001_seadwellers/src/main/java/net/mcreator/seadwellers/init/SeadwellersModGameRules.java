package net.mcreator.seadwellers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeadwellersModGameRules {
	/**
	 * Both rules are in the PLAYER category and default to true. The string ids are the names used
	 * with /gamerule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SEATRADERLOOTBOX = GameRules.m_46189_("seaTraderLootbox", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SEASPONGESANDBUCKETS = GameRules.m_46189_("seaSpongesAndBuckets", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
