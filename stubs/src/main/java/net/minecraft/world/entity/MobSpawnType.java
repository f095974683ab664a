// Stand-in for Minecraft 1.18.2 (SRG names): why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
