// Stand-in for Minecraft 1.18.2 (SRG names): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();
}
