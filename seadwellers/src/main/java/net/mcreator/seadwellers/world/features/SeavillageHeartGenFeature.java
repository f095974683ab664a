/*
 * Generates the sea village heart structure: feature() creates the feature and registers its
 * configured and placed forms, and each placement loads the template once, finds the ocean floor
 * of the origin column, asks the additional generation condition and only then places the template
 * there. The static holders and the cached template are shared by every placement, and the holders
 * stay null until feature() has run.
 */
package net.mcreator.seadwellers.world.features;

import java.util.List;

import net.mcreator.seadwellers.procedures.SeavillageHeartGenAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the sea village heart on the ocean floor of its origin column, where the additional
 * generation condition allows it.
 */
public class SeavillageHeartGenFeature extends Feature<NoneFeatureConfiguration> {
	public static SeavillageHeartGenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed form has an empty modifier list, so placing it runs the feature once at the
	 * origin it is given.
	 */
	public static Feature<?> feature() {
		FEATURE = new SeavillageHeartGenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seadwellers:seavillage_heart_gen", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("seadwellers:seavillage_heart_gen", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Looked up on the first placement and reused afterwards; while the lookup yields null, every
	 * placement returns false without touching the world.
	 */
	private StructureTemplate template = null;

	public SeavillageHeartGenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("seadwellers", "seavillage_heart"));
		if (template == null)
			return false;
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The height comes from the ocean floor heightmap, so the origin's own y is ignored: stone
		// at y 49 under water gives y 50.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z);
		// Runs before anything is placed, so a refusal leaves the world unchanged; the heart test
		// shows a y 56 floor refused under the default depth rule of 50 and accepted once the rule
		// is 56.
		if (!SeavillageHeartGenAdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		BlockPos spawnTo = new BlockPos(x, y, z);
		// Position and pivot are both the floor position with default settings, and the template's
		// placement result becomes the feature's result.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
