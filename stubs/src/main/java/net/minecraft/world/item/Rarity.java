// Stand-in for Minecraft 1.18.2 (SRG names): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
