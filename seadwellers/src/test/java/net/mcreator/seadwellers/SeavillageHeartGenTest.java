/*
 * Checks the heart's world generation: the ocean biome must list the placed feature as its only
 * surface structure, and running it must place the template only where the ocean floor fits the
 * depth game rule. Two water columns are built, with the floor at y 49 at x 0 and at y 55 at x 16.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.world.features.SeavillageHeartGenFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class SeavillageHeartGenTest {
	/**
	 * An ocean column: stone at the floor, water up to sea level.
	 */
	private static void oceanColumn(TestWorld world, int x, int floor) {
		// Water fills from just above the floor up to y 62, so the column's ocean floor height is
		// floor + 1, for example 50 above a floor at 49.
		world.set(x, floor, 0, Blocks.f_50069_);
		for (int y = floor + 1; y < 63; y++)
			world.set(x, y, 0, Blocks.f_49990_);
	}

	@Test
	void theHeartGeneratesOnlyWhereTheOceanFloorIsDeepEnough() {
		TestWorld world = new TestWorld();
		List<Holder<PlacedFeature>> oceanFeatures = StandInLauncher.OCEAN.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The list must equal exactly the heart's placed holder, so any other surface structure
		// added to the ocean fails here.
		assertEquals(List.of(SeavillageHeartGenFeature.PLACED_FEATURE), oceanFeatures);
		PlacedFeature heart = oceanFeatures.get(0).m_203334_();
		oceanColumn(world, 0, 49);
		oceanColumn(world, 16, 55);
		// An origin y of 0 is fine because the feature takes its height from the column.
		assertTrue(heart.m_191782_(world.level, new Random(), new BlockPos(0, 0, 0)));
		assertFalse(heart.m_191782_(world.level, new Random(), new BlockPos(16, 0, 0)));
		// The template's placement list shows both the success at (0, 50, 0) and that the refused
		// column at x 16 added nothing.
		List<BlockPos> placed = world.server.m_129909_().m_74341_(new ResourceLocation("seadwellers", "seavillage_heart")).getPlacements();
		assertEquals(List.of(new BlockPos(0, 50, 0)), placed);

		// Raising the depth rule from 50 to 56 lets the x 16 column, whose floor height is 56,
		// generate; placed is the same list, so it now holds both positions.
		world.rules().m_46170_(SeadwellersModGameRules.SEAVILLAGEDEPTH).m_151489_(56, world.server);
		assertTrue(heart.m_191782_(world.level, new Random(), new BlockPos(16, 0, 0)));
		assertEquals(List.of(new BlockPos(0, 50, 0), new BlockPos(16, 56, 0)), placed);
	}
}
