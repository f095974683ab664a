/*
 * Spawns randomized loot drops at a given point. An 85% roll picks a ten-band table, and the
 * remaining 15% picks a six-band table. In the chosen band, one stack of that band's item is
 * always spawned. Most bands then add a fixed number of extra 50% rolls for more copies.
 * Separately, an experience orb may be spawned afterwards. Spawning only happens when the world is
 * a Level whose m_5776_ check is false, although the random numbers are drawn either way.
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

public class MermHunterLootProcedure {
	/**
	 * Creates every drop at (x + 0.1, y, z + 0.5) and the orb at (x, y, z), returns nothing, and
	 * keeps no state between calls, so each call is an independent roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rand = 0;
		// The table is picked with its own random draw, before and apart from Rand, so the band
		// bounds below stay fractions of the full 0 to 1 range.
		if (Math.random() < 0.85) {
			{
				Rand = Math.random();
			}
			// The ten bands are each 0.1 wide and together cover 0 to 1, so each Rand value
			// selects exactly one band. For example, with the 85% branch taken, one band is
			// reached with probability 0.85 × 0.1 = 0.085.
			if (Rand < 0.1) {
				// All spawns are guarded the same way, so a LevelAccessor that is not a Level, or
				// a Level whose m_5776_ is true, gets no items while Math.random is still
				// consumed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42532_));
						// Every spawned stack gets m_32010_(2) before it is added with m_7967_.
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Two extra rolls at 50% each give 1 to 3 drops in total, with an expected 2. For
				// example, rolls of 0.3 then 0.8 add one copy, for 2 in total.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42532_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.2) && (Rand >= 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This band and the next loop three times, giving 1 to 4 copies with an expected 1
				// + 3 × 0.5 = 2.5.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42526_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.3) && (Rand >= 0.2)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 3; index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42527_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.4) && (Rand >= 0.3)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index3 = 0; index3 < 2; index3++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42528_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.5) && (Rand >= 0.4)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A single extra roll, so this band and the next yield 1 or 2 copies.
				for (int index4 = 0; index4 < 1; index4++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42529_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.6) && (Rand >= 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The stack is built from a Blocks constant rather than an Items one, so
						// this drop is the block's item form.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50578_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index5 = 0; index5 < 1; index5++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50578_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.7) && (Rand >= 0.6)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42695_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index6 = 0; index6 < 2; index6++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42695_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.8) && (Rand >= 0.7)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42403_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index7 = 0; index7 < 2; index7++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42403_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.9) && (Rand >= 0.8)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < 2; index8++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (Rand >= 0.9) {
				// This final band catches every remaining Rand in [0.9, 1), which Math.random can
				// produce but never equal 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < 2; index9++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42583_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			{
				// The second table draws a fresh Rand, so its bands are read against the full 0 to
				// 1 range again.
				Rand = Math.random();
			}
			// The band widths are 0.17, 0.17, 0.17, 0.17, 0.13 and 0.19. For example,
			// BROKEN_TRIDENT drops with overall chance 0.15 × 0.17 = 0.0255.
			if (Rand < 0.17) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This band and the BROKEN_TRIDENT and MAGIC_BUBBLE bands have no extra
						// rolls, so each yields exactly one item.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42716_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Rand < 0.34) && (Rand >= 0.17)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.BROKEN_TRIDENT.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((Rand < 0.51) && (Rand >= 0.34)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This band and the next add one 50% roll, giving 1 or 2 copies.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42355_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < 1; index10++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42355_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.68) && (Rand >= 0.51)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42715_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index11 = 0; index11 < 1; index11++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42715_));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((Rand < 0.81) && (Rand >= 0.68)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.MAGIC_BUBBLE.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Rand >= 0.81) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Two RAINBOW_TROUT are always spawned here, and the loop below adds up to
						// two more, so this band yields 2 to 4.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.RAINBOW_TROUT.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.RAINBOW_TROUT.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index12 = 0; index12 < 2; index12++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.RAINBOW_TROUT.get()));
								entityToSpawn.m_32010_(2);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The orb roll is independent of both tables, so it happens on half of calls whatever loot
		// was chosen.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The last constructor argument, 2, is the amount of experience the orb holds.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
