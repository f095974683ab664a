// Stand-in for Minecraft 1.18.2 (SRG names): a structure template. Its contents are game data that
// is not written here, so placing it records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
