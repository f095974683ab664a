/*
 * Drops loot at a given position. Each call picks either a common table of ten stacks, each
 * dropped one to several times, or a rare table of four single items, and then separately may add
 * an experience orb. All randomness comes from Math.random(), with a fresh draw for the table
 * choice, for the band within the table, for every extra-drop roll and for the orb. Spawning
 * happens only when the world is a Level whose m_5776_() returns false, so any other LevelAccessor
 * still uses up its draws but gets nothing. No state is kept between calls, and averaged over
 * calls the common table yields 0.85 * 0.1 * (5.5 + 3 * 3 + 6 * 3.5) = 3.0175 items and the rare
 * table 0.15 items.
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

/**
 * Same layout as the builder's loot: 85% common block table, 15% rare single-item table, then a
 * separate 50% experience orb roll. The band counts and items differ.
 */
public class MermFarmerLootProcedure {
	/**
	 * Takes only a world and coordinates, with no entity or player argument, so what drops depends
	 * on chance alone. Item entities land at (x + 0.1, y, z + 0.5), offset from the given point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Declared outside the branches so both tables can store their band draw in it; the
		// initial 0 is always overwritten before it is read.
		double Rand = 0;
		// Chooses the common table (85%) or the rare table (15%).
		if (Math.random() < 0.85) {
			// Math.random() returns a value in [0, 1), so the chain below always matches exactly
			// one band. For example, Rand = 0.35 fails the first three tests and passes Rand <
			// 0.4, which selects the f_50567_ band.
			Rand = Math.random();
			// Ten bands 0.1 wide, each 8.5% overall. The repeated lower bounds keep the bands from
			// overlapping, so move both edges together.
			if (Rand < 0.1) {
				// The spawn only happens for a Level where m_5776_() is false, though all rolls
				// are drawn regardless.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop builds its own ItemEntity around a new one-item stack, so a band's
					// drops appear as separate entities rather than as one larger stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50575_));
					// This construct, m_32010_(2), m_7967_ sequence is repeated inline at all 24
					// item spawn sites, so a change to the offset or to this call has to be made
					// at each of them.
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// This band has the largest spread: one guaranteed drop plus 9 rolls at 50% gives
				// 1 to 10 items, averaging 5.5.
				for (int index0 = 0; index0 < 9; index0++) {
					// Each extra roll is its own draw, independent of Rand and of the other rolls,
					// so the count is binomial; getting all nine extras here has probability 0.5^9
					// = 1/512.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50575_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.2 && Rand >= 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// Four extra rolls: 1 to 5 items, averaging 3.
				for (int index1 = 0; index1 < 4; index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50037_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.3 && Rand >= 0.2) {
				// This band and the next copy the second band's shape exactly, with only the block
				// passed to the stack changing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50038_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50038_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.4 && Rand >= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50567_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50567_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.5 && Rand >= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50594_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				// From this band on, five extra rolls give 1 to 6 items, averaging 3.5.
				for (int index4 = 0; index4 < 5; index4++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50594_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.6 && Rand >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50595_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index5 = 0; index5 < 5; index5++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50595_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.7 && Rand >= 0.6) {
				// Bands five to nine are identical apart from the block, each giving 8.5% * 3.5 =
				// 0.2975 items per call on average.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50596_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index6 = 0; index6 < 5; index6++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50596_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.8 && Rand >= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50597_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index7 = 0; index7 < 5; index7++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50597_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand < 0.9 && Rand >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50598_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index8 = 0; index8 < 5; index8++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.f_50598_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Rand >= 0.9) {
				// The last band drops from Items rather than Blocks and needs no upper bound
				// because Rand is always below 1. It keeps the five extra rolls of the bands
				// before it.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				for (int index9 = 0; index9 < 5; index9++) {
					if (Math.random() < 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42499_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The rare table uses four bands 0.25 wide, each 0.15 * 0.25 = 3.75% overall, and
			// always drops exactly one item.
			Rand = Math.random();
			// This draw is separate from the table roll above, so the rare bands are evenly
			// likely.
			if (Rand < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.5 && Rand >= 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Mod items are fetched through .get() inside the branch, only when this band
					// is chosen, unlike the vanilla Items and Blocks fields used elsewhere.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.STAFF_MOSS.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand < 0.75 && Rand >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(SeadwellersModItems.STAFF_CORAL.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Rand >= 0.75) {
				// Rand < 0.75 failed above, so the remaining quarter [0.75, 1) lands here, and as
				// in the common table this final test always holds when reached.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), y, (z + 0.5), new ItemStack(Items.f_42612_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rolled after and apart from the item loot: a 50% chance of one orb worth 2 at the exact
		// x, y, z.
		if (Math.random() < 0.5) {
			// The orb's value is the last constructor argument, so the expected experience per
			// call is 0.5 * 2 = 1 point, whichever loot table was chosen.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
