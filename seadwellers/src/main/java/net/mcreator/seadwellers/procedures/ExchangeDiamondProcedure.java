/*
 * Turns one call into a random item drop at a block position. The x, y, z and world entries are
 * read from the dependencies map, and a single draw Rand picks one of ten equal bands of width
 * 0.1. Each band spawns one guaranteed item entity of a fixed kind, and most bands add extra
 * copies that each appear with probability 0.3. Every spawn needs world to be a World whose
 * func_201670_d() returns false; otherwise nothing spawns, but the random rolls still happen.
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

public class ExchangeDiamondProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently. Keys are checked in the order x, y, z, world, so only the first
		// missing one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency x for procedure ExchangeDiamond!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency y for procedure ExchangeDiamond!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency z for procedure ExchangeDiamond!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency world for procedure ExchangeDiamond!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and the ternary turns either into a double.
		// Any other boxed type, such as Float or Long, throws ClassCastException at the cast.
		double x = (double) (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (double) (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (double) (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		double Rand = 0;
		// Rand is drawn once and alone decides the band; each later Math.random call is an
		// independent roll for an extra copy.
		Rand = Math.random();
		// Math.random returns values in [0, 1), so exactly one branch runs; each band covers
		// [k*0.1, (k+1)*0.1) and so has chance 0.1. The >= tests in the later conditions repeat
		// what the earlier branches already ruled out.
		if (Rand < 0.1) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Every drop in this method spawns at x + 0.1, y, z + 0.5, with a stack of one
				// item.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151166_bC));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls at 0.3: no extra with chance 0.49, one with 0.42 and two with 0.09,
			// so this band drops 1 to 3 items, 1.6 on average.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151166_bC));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.2) && (Rand >= 0.1)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Four extra rolls give 1 to 5 items, 1 + 4 * 0.3 = 2.2 on average; all five drop with
			// chance 0.3^4 = 0.0081.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151042_j));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.3) && (Rand >= 0.2)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Same two-roll pattern as the first band: 1 to 3 items, 1.6 on average.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151043_k));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.4) && (Rand >= 0.3)) {
			// This band drops exactly one stack of Blocks.field_203213_jA and makes no extra
			// rolls.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_203213_jA));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if ((Rand < 0.5) && (Rand >= 0.4)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_179562_cC));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls again, for 1 to 3 items.
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_179562_cC));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.6) && (Rand >= 0.5)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_150322_A));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Three extra rolls give 1 to 4 items, 1.9 on average; all four drop with chance
			// 0.027.
			for (int index4 = 0; index4 < (int) (3); index4++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Blocks.field_150322_A));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.7) && (Rand >= 0.6)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls, for 1 to 3 items.
			for (int index5 = 0; index5 < (int) (2); index5++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151137_ax));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand < 0.8) && (Rand >= 0.7)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151016_H));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// A single extra roll instead of a loop, so this band drops 1 item, or 2 with chance
			// 0.3.
			if (Math.random() < 0.3) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151016_H));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		} else if ((Rand < 0.9) && (Rand >= 0.8)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151103_aS));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Two extra rolls, for 1 to 3 items.
			for (int index6 = 0; index6 < (int) (2); index6++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_151103_aS));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((Rand >= 0.9)) {
			// Exactly one item drops in the top band. The first roll gives Items.field_203183_eM
			// with chance 0.5. Otherwise a second, fresh roll splits the remainder evenly, so each
			// of the other two items has chance 0.25 within the band, which is 0.025 of all calls.
			if (Math.random() < 0.5) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_203183_eM));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_205157_eZ));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), (y), (z + 0.5), new ItemStack(Items.field_205158_fa));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
