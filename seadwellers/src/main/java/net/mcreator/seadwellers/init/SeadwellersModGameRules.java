/*
 * Declares five world game rules for the mod: two on/off switches and three integers, filed under
 * the player or mob groups of the game-rule list. Each key is created when the class first loads
 * and is what other code reads a rule's current value through.
 */
package net.mcreator.seadwellers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeadwellersModGameRules {
	/**
	 * Both boolean rules start enabled; each name string is the name a player uses to view or
	 * change that rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SEATRADERLOOTBOX = GameRules.m_46189_("seaTraderLootbox", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SEASPONGESANDBUCKETS = GameRules.m_46189_("seaSpongesAndBuckets", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The integer rules default to 7, 35 and 50, and nothing here limits what values they can be
	 * set to.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SEALOOTBOXCOOLDOWN = GameRules.m_46189_("seaLootboxCooldown", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(7));
	public static final GameRules.Key<GameRules.IntegerValue> SEATRADERCOOLDOWN = GameRules.m_46189_("seaTraderCooldown", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(35));
	public static final GameRules.Key<GameRules.IntegerValue> SEAVILLAGEDEPTH = GameRules.m_46189_("seaVillageDepth", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(50));
}
