// Stand-in for Minecraft 1.18.2 (SRG names): a level's saved data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
