// Stand-in for Minecraft 1.18.2 (SRG names): how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
