// Stand-in for Minecraft 1.18.2 (SRG names): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
