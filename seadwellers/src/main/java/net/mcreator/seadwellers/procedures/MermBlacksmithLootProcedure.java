/*
 * Spawns random loot at the given position when world is a Level whose m_5776_ returns false. An
 * 85% roll selects a table of ten equal bands of a second draw; each band spawns one item and then
 * some coin-flip extras. The other 15% selects a table of five 0.2-wide bands with mostly single
 * drops, some of them the mod's own items. Apart from either table, half of the calls also add an
 * experience orb worth 2.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MermBlacksmithLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rand holds the one draw that selects a band, so every band test within a table compares
		// the same number.
		double Rand = 0;
		// The outer roll is separate from Rand, so any one band of the first table has a chance of
		// 0.85 × 0.1 = 0.085, and any band of the second table 0.15 × 0.2 = 0.03.
		if (Math.random() < 0.85) {
			// Math.random returns values in [0, 1), so each draw lands in exactly one band, and
			// the final Rand >= 0.9 branch takes the rest.
			Rand = Math.random();
			// Band [0, 0.1) drops one f_49996_ plus two 0.5 flips, giving 1 to 3 copies.
			if (Rand < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49996_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.2 && Rand >= 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index1 = 0; index1 < 2; index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49995_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.3 && Rand >= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Bands [0.2, 0.3) and [0.3, 0.4) follow the same one-plus-two-flips pattern with
				// f_42416_ and f_42417_.
				for (int index2 = 0; index2 < 2; index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.4 && Rand >= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index3 = 0; index3 < 2; index3++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.5 && Rand >= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Four extra flips give 1 to 5 copies of f_49997_, 3 on average.
				for (int index4 = 0; index4 < 4; index4++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_49997_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_50080_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// With a loop bound of 1, this band gives 1 or 2 copies of f_50080_.
				for (int index5 = 0; index5 < 1; index5++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.7 && Rand >= 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_50450_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Six flips make this the largest band, at 1 to 7 copies of f_50450_ and 4 on
				// average; three successful flips yield 4 copies.
				for (int index6 = 0; index6 < 6; index6++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Blocks.f_50450_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Three flips give 1 to 4 copies of f_42616_.
				for (int index7 = 0; index7 < 3; index7++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.9 && Rand >= 0.8) {
				// Band [0.8, 0.9) drops exactly one f_42656_ with no extra flips.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42656_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand >= 0.9) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index8 = 0; index8 < 2; index8++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42484_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The second table draws Rand afresh instead of reusing the outer roll, so each of its
			// five bands is 0.2 wide.
			Rand = Math.random();
			// Bands [0, 0.2), [0.4, 0.6), [0.6, 0.8) and [0.8, 1) each drop a single item; only
			// the DEPTH_ALLOY band adds extras.
			if (Rand < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.4 && Rand >= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(SeadwellersModItems.DEPTH_ALLOY.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Three flips make DEPTH_ALLOY drop 1 to 4 copies, 2.5 on average.
				for (int index9 = 0; index9 < 3; index9++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(SeadwellersModItems.DEPTH_ALLOY.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42450_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.8 && Rand >= 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(SeadwellersModItems.MERMAID_CUP.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42522_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll runs after either table, so about half of all calls spawn an orb worth 2,
		// whatever items were dropped.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
