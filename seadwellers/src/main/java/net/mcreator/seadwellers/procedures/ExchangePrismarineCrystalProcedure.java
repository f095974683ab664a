/*
 * Rolls one uniform random number and, from the tenth of the range it lands in, drops one of nine
 * item kinds at a fixed offset from the given coordinates. Some bands then add extra single-item
 * drops from further independent rolls. The inputs x, y, z and world come from the dependencies
 * map, and all four must be present and non-null or the method returns before any roll. Each drop
 * is an ItemEntity that is built, given func_174867_a(1) and added with func_217376_c, but only
 * when world is a World whose func_201670_d() is false; otherwise the rolls still happen and
 * nothing spawns.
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

public class ExchangePrismarineCrystalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key that is present but mapped to null returns without logging, so nothing drops in
		// either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency x for procedure ExchangePrismarineCrystal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency y for procedure ExchangePrismarineCrystal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency z for procedure ExchangePrismarineCrystal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency world for procedure ExchangePrismarineCrystal!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type, such as Long or
		// Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Rand = 0;
		// Math.random() gives a value in [0, 1), and the chain below splits it into ten bands of
		// width 0.1, so exactly one branch runs and each has a 10% chance; for example 0.25 falls
		// in the third band and 0.93 in the last.
		Rand = (double) Math.random();
		// Band [0, 0.1): one guaranteed drop, then two extra tries at 30% each, giving 1 to 3
		// items and 1.6 on average.
		if (Rand < 0.1) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Every drop in this method spawns at (x + 0.1, y, z + 0.5) as a one-item stack,
				// so all drops from one call start at the same point.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196086_aW));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index0 = 0; index0 < 2; index0++) {
				// Math.random() is called afresh on each pass, so the extra tries are independent
				// of Rand and of each other.
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196086_aW));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Rand < 0.2 && Rand >= 0.1) {
			// Band [0.1, 0.2): the same pattern as the first band, one drop plus two 30% tries,
			// with a different item.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196087_aX));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196087_aX));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Rand < 0.3 && Rand >= 0.2) {
			// Band [0.2, 0.3): a single drop with no extra tries.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196089_aZ));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (Rand < 0.4 && Rand >= 0.3) {
			// Band [0.3, 0.4): one drop plus two 30% tries, 1 to 3 items.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196088_aY));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index2 = 0; index2 < 2; index2++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196088_aY));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Rand < 0.5 && Rand >= 0.4) {
			// Band [0.4, 0.5): one drop plus a single 40% try, so 1 or 2 items and 1.4 on average.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_204913_jW));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.4) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_204913_jW));
					entityToSpawn.func_174867_a(1);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		} else if (Rand < 0.6 && Rand >= 0.5) {
			// Band [0.5, 0.6): a single drop.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_203198_aQ));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (Rand < 0.7 && Rand >= 0.6) {
			// Band [0.6, 0.7): one drop plus three 30% tries, 1 to 4 items and 1.9 on average.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_203214_jx));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_203214_jx));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Rand < 0.8 && Rand >= 0.7) {
			// Band [0.7, 0.8): a single drop.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Items.field_196136_br));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
		} else if (Rand < 0.9 && Rand >= 0.8) {
			// Band [0.8, 0.9): one drop plus seven 30% tries, 1 to 8 items and 3.1 on average, the
			// largest yield of any band.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_150354_m));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index4 = 0; index4 < 7; index4++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_150354_m));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Rand >= 0.9) {
			// The last band takes every value from 0.9 up to but excluding 1.0: one drop plus four
			// 30% tries, 1 to 5 items.
			if (world instanceof World && !((World) world).func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_150351_n));
				entityToSpawn.func_174867_a(1);
				((World) world).func_217376_c(entityToSpawn);
			}
			for (int index5 = 0; index5 < 4; index5++) {
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.1), y, (z + 0.5), new ItemStack(Blocks.field_150351_n));
						entityToSpawn.func_174867_a(1);
						((World) world).func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
