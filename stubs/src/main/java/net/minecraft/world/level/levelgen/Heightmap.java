// Stand-in for Minecraft 1.18.2 (SRG names): the kinds of column heights.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING_NO_LEAVES
	}
}
