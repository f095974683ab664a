/*
 * Registers the sea village heart generation feature and adds its placed form to ocean biomes as
 * each biome loads. The mod's constructor attaches REGISTRY to the mod bus. addFeaturesToBiomes is
 * found through the plain subscriber annotation, which listens on the game bus.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.world.features.SeavillageHeartGenFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeadwellersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seadwellers");
	/**
	 * SeavillageHeartGenFeature::feature builds the feature only when registration fires.
	 */
	public static final RegistryObject<Feature<?>> SEAVILLAGE_HEART_GEN = REGISTRY.register("seavillage_heart_gen", SeavillageHeartGenFeature::feature);

	/**
	 * Sea village hearts generate in ocean biomes only.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The feature is added to the surface-structures step, and biomes of other categories get
		// nothing.
		if (event.getCategory() == Biome.BiomeCategory.OCEAN)
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(SeavillageHeartGenFeature.PLACED_FEATURE);
	}
}
