package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Drops a mob's loot at a given position. There is an 85% chance of a block stack from the common
 * table and a 15% chance of one entry from the rare table. A separate 50% roll may also add an
 * experience orb.
 */
public class MermBuilderLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rand = 0;
		// Selects the common table (85%) or the rare table (15%). Each common band therefore drops
		// with a chance of 0.85 * 0.1 = 8.5%.
		if (Math.random() < 0.85) {
			// A fresh draw in [0, 1), separate from the table roll, so every band below has the
			// same chance.
			Rand = Math.random();
			// The bands are 0.1 wide and split [0, 1) with no gaps. Each lower bound only repeats
			// what the earlier branch already excluded, so changing one edge means changing both
			// neighbours.
			if (Rand < 0.1) {
				// Nothing spawns unless the world is a Level and m_5776_() is false. All random
				// draws are still made either way.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Items land at (x + 0.1, y, z + 0.5), offset from the experience orb, which
					// uses the exact x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50377_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// One guaranteed drop plus 4 independent 50% rolls gives 1 to 5 items, averaging 1
				// + 4 * 0.5 = 3. Each extra item is its own single-item entity, and every roll
				// makes a new Math.random() draw.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50377_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.2 && Rand >= 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50379_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index1 = 0; index1 < (int) (4); index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50379_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.3 && Rand >= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49992_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49992_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.4 && Rand >= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50062_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index3 = 0; index3 < (int) (4); index3++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50062_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.5 && Rand >= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49993_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index4 = 0; index4 < (int) (4); index4++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49993_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50386_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// This band loops only once, so it yields 1 or 2 items (average 1.5) instead of 1
				// to 5.
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50386_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.7 && Rand >= 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50394_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index6 = 0; index6 < (int) (4); index6++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50394_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49994_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index7 = 0; index7 < (int) (4); index7++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49994_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.9 && Rand >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50079_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index8 = 0; index8 < (int) (4); index8++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50079_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand >= 0.9) {
				// This covers [0.9, 1). Math.random() never returns 1, so the chain always matches
				// exactly one band.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50223_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index9 = 0; index9 < (int) (4); index9++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50223_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Rare table: five bands 0.2 wide. Each has a chance of 0.15 * 0.2 = 3% overall, and
			// most drop a single item.
			Rand = Math.random();
			// Rand is reassigned before it is read on both paths, so its initial 0 never selects a
			// band.
			if (Rand < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.4 && Rand >= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.MEGA_SPONGE.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.6 && Rand >= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42447_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// One guaranteed drop plus one 50% roll gives 1 or 2 items.
				for (int index10 = 0; index10 < (int) (1); index10++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42447_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50057_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// One guaranteed drop plus two 50% rolls gives 1 to 3 items, averaging 2.
				for (int index11 = 0; index11 < (int) (2); index11++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50057_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Independent of which table or band was chosen: half of all calls also spawn one orb
		// worth 2 at the exact position.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
