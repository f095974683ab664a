// Stand-in for Minecraft 1.18.2 (SRG names): biome categories.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		OCEAN
	}
}
