// Stand-in for Minecraft 1.18.2 (SRG names): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE, MISC
}
