/*
 * Places the default state of Blocks.field_180398_cJ at five cells in one horizontal layer: the
 * cell at the given coordinates and the four diagonal cells two blocks away in both x and z,
 * forming an X. Each placement reads the old state at its cell, copies over any property whose
 * name the new block also has, and then writes with func_180501_a using flag 3. All four
 * dependencies must be present and non-null or nothing is placed.
 */
package net.mcreator.seadwellers.procedures;

import java.util.Map;

import net.mcreator.seadwellers.SeadwellersMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ReplaceGemsWithLanternsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns with
		// no log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency x for procedure ReplaceGemsWithLanterns!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency y for procedure ReplaceGemsWithLanterns!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency z for procedure ReplaceGemsWithLanterns!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency world for procedure ReplaceGemsWithLanterns!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The (int) casts truncate toward zero rather than flooring, so x = 10.9 maps to cell
			// 10 and x = -0.5 maps to cell 0.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_180398_cJ.func_176223_P();
			// The old state must be read before the write below replaces it, because it supplies
			// the carried-over property values.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by the name from func_177701_a, so one carries over only
				// if the new block defines a property with the same name; a null lookup skips it.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// If the old value is not accepted by the new property, the exception is
						// swallowed and that property keeps its default while the remaining ones
						// are still tried.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The four diagonal cells repeat the same read, copy and write steps at offsets
			// (+2,+2), (-2,-2), (+2,-2) and (-2,+2); these cells differ from each other and from
			// the centre, so no placement in this call overwrites another.
			BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
			BlockState _bs = Blocks.field_180398_cJ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
			BlockState _bs = Blocks.field_180398_cJ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
			BlockState _bs = Blocks.field_180398_cJ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
			BlockState _bs = Blocks.field_180398_cJ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
