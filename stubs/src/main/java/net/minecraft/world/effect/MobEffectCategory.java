// Stand-in for Minecraft 1.18.2 (SRG names): whether a mob effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
