/*
 * Spawns random loot at the given position when world is a Level whose m_5776_ returns false. A
 * chain of rolls picks one item kind, some branches add up to two coin-flip extras, and a separate
 * 30% roll adds an experience orb worth 1.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LapisLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh Math.random, so the chances chain: 0.25 for AQUAMARINE, 0.75
		// × 0.5 = 0.375 for f_42692_, and 0.375 × 0.5 = 0.1875 each for the f_42749_ and f_42451_
		// branches.
		if (Math.random() < 0.25) {
			// Spawning happens only when world is a Level and m_5776_ is false; any other
			// LevelAccessor drops nothing here.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(SeadwellersModItems.AQUAMARINE.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// Two extra flips at 0.5 each add one more copy, so this branch and the f_42451_
			// branch yield 1 to 3 items, 2 on average.
			for (int index0 = 0; index0 < 2; index0++) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.1, y, z + 0.5, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The orb roll does not depend on the branch taken above, so an orb can come with any
		// drop.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
