/*
 * Drops random loot as item entities at (x + 0.1, y, z + 0.5), then sometimes an experience orb.
 * An 85% roll picks one of ten block types in equal 0.1 bands of a second roll and drops it in
 * bulk. The other 15% picks one of five items in 0.2 bands, and two of those depend on the
 * SEASPONGESANDBUCKETS game rule. Every spawn follows one pattern: only a Level whose f_46443_ is
 * false gets the entity, and m_32010_(2) is applied before m_7967_ adds it.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MermBuilderLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rand holds the second roll. Each band tests both bounds, but the lower bound always
		// holds once earlier bands have failed. Math.random() stays below 1, so exactly one band
		// runs per call.
		double Rand = 0;
		// For example, a first roll of 0.4 enters this branch, and a second roll of 0.37 lands in
		// the 0.3 to 0.4 band, dropping f_50062_. Each block type here has an overall chance of
		// 0.85 × 0.1 = 8.5%.
		if (Math.random() < 0.85) {
			Rand = Math.random();
			// Bands include their lower edge, so a Rand of exactly 0.1 fails this test and matches
			// the next band.
			if (Rand < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						// This first spawn in each band always happens. The loop below only adds
						// more.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50377_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// One guaranteed drop plus 15 independent 50% flips gives 1 to 16 drops, 8.5 on
				// average. Each flip spawns a separate entity holding a one-item stack, not one
				// larger stack.
				for (int index0 = 0; index0 < 15; index0++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50377_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.2 && Rand >= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50379_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 15; index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50379_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.3 && Rand >= 0.2) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49992_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 15; index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49992_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.4 && Rand >= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50062_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index3 = 0; index3 < 15; index3++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50062_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.5 && Rand >= 0.4) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49993_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index4 = 0; index4 < 15; index4++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49993_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50386_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This band loops only twice, so f_50386_ drops 1 to 3 times, 2 on average, far
				// fewer than the 15-flip bands.
				for (int index5 = 0; index5 < 2; index5++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50386_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.7 && Rand >= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50394_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index6 = 0; index6 < 15; index6++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50394_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49994_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index7 = 0; index7 < 15; index7++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_49994_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.9 && Rand >= 0.8) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50079_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < 15; index8++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50079_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand >= 0.9) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50223_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < 15; index9++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50223_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// Each of the five 0.2 bands here has an overall chance of 0.15 × 0.2 = 3%, and no
			// band yields more than three drops.
			Rand = Math.random();
			if (Rand < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42716_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Rand < 0.4 && Rand >= 0.2) {
				// With the game rule on, MEGA_SPONGE drops. With it off, Items.f_42612_ drops in
				// its place.
				if (world.m_6106_().m_5470_().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS)) {
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.MEGA_SPONGE.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42612_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.4) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42447_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A one-iteration loop is a single 50% extra, so Items.f_42447_ drops once or
				// twice, 1.5 on average.
				for (int index10 = 0; index10 < 1; index10++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42447_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50057_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Two extra flips give f_50057_ 1 to 3 drops, 2 on average.
				for (int index11 = 0; index11 < 2; index11++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50057_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand >= 0.8) {
				// This repeats the sponge band's rule check, giving MEGA_BUCKET when the rule is
				// on and Items.f_42612_ otherwise. With the rule off, f_42612_ reaches 6% overall
				// across the two bands.
				if (world.m_6106_().m_5470_().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS)) {
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42612_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This roll is independent of the loot roll, so half of all calls also spawn an orb worth
		// 2. The orb appears at the exact (x, y, z), without the offsets used for items, and only
		// when f_46443_ is false.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
