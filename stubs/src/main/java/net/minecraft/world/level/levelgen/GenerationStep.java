// Stand-in for Minecraft 1.18.2 (SRG names): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
