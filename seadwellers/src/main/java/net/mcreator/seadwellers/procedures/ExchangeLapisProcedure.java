/*
 * Reads x, y, z and world from the dependencies map, then spends one Math.random draw to pick one
 * of ten bands of width 0.1. Each band is tied to one item or block kind, dropped at x + 0.1, y, z
 * + 0.5. Three bands drop exactly one stack; the others add extra copies, each with probability
 * 0.3. Spawning happens only when world is a World whose func_201670_d() returns false, though the
 * rolls are made either way.
 */
package net.mcreator.seadwellers.procedures;

import java.util.Map;

import net.mcreator.seadwellers.SeadwellersMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ExchangeLapisProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns without logging. Only
		// the first missing key, in the order x, y, z, world, is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency x for procedure ExchangeLapis!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency y for procedure ExchangeLapis!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency z for procedure ExchangeLapis!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency world for procedure ExchangeLapis!");
			return;
		}
		// Only Integer or Double values convert; any other boxed number fails the cast with
		// ClassCastException.
		double x = (double) (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (double) (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (double) (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		double Rand = 0;
		// This draw alone picks the band; the extra-copy rolls below each call Math.random again.
		Rand = Math.random();
		// Values from Math.random lie in [0, 1), so exactly one band runs, each with chance 0.1.
		if (Rand < 0.1) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Every drop in this method spawns at the same offset point, x + 0.1 and z + 0.5
				// with y unchanged.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_191525_da));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// One extra roll, so this band gives 1 item, or 2 with chance 0.3.
			if (Math.random() < 0.3) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		} else if ((Rand < 0.2) && (Rand >= 0.1)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151074_bl));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Same single extra roll: 1 item, or 2 with chance 0.3.
			if (Math.random() < 0.3) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151074_bl));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		} else if ((Rand < 0.3) && (Rand >= 0.2)) {
			// No extra rolls in this band, so exactly one item drops.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151062_by));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((Rand < 0.4) && (Rand >= 0.3)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151128_bU));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls: 1 to 3 items, with chances 0.49, 0.42 and 0.09.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151128_bU));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.5) && (Rand >= 0.4)) {
			// Exactly one block stack, with no extra rolls.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_180398_cJ));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((Rand < 0.6) && (Rand >= 0.5)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_180397_cI));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Three extra rolls give 1 to 4 stacks, 1.9 on average; all four drop with chance
			// 0.3^3 = 0.027.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_180397_cI));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.7) && (Rand >= 0.6)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196779_gQ));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Same three-roll pattern: 1 to 4 stacks, 1.9 on average.
			for (int index2 = 0; index2 < (int) (3); index2++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196779_gQ));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.8) && (Rand >= 0.7)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196781_gR));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls, for 1 to 3 stacks.
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196781_gR));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.9) && (Rand >= 0.8)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196814_hQ));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls, for 1 to 3 stacks.
			for (int index4 = 0; index4 < (int) (2); index4++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_196814_hQ));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand >= 0.9)) {
			// The top band covers [0.9, 1) and always drops a single stack, with no extra rolls.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151131_as));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
