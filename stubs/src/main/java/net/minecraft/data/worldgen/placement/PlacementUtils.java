// Stand-in for Minecraft 1.18.2 (SRG names): builds a placed feature, held under its name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Nothing is registered, unlike Minecraft; the name survives only in toString.
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return new Holder<>() {
			@Override
			public PlacedFeature m_203334_() {
				return placed;
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}
