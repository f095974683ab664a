/*
 * Returns true when the OCEAN_FLOOR height at the truncated (x, z) is at most SEAVILLAGEDEPTH; for
 * example, floor 40 with the rule at 45 passes and 50 fails.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SeavillageHeartGenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if ((world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z)) <= (world.m_6106_().m_5470_().m_46215_(SeadwellersModGameRules.SEAVILLAGEDEPTH))) {
			return true;
		}
		return false;
	}
}
