// Stand-in for Minecraft 1.18.2 (SRG names): a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
