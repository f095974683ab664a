// Stand-in for Minecraft 1.18.2 (SRG names): a rule that moves or filters a feature's positions.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
