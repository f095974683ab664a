/*
 * Places the default state of SeaHouseSpawnerBlock.block at four cells on the same y layer around
 * the given point. Each cell goes through the same steps: its old state is fetched, same-named
 * properties are copied onto the new state, and the result is written with func_180501_a using
 * flag 3. The x and z offsets are (+6, -5), (-16, -5), (-5, -16) and (-5, +6). All four
 * dependencies must be present and non-null or nothing is placed.
 */
package net.mcreator.seadwellers.procedures;

import java.util.Map;

import net.mcreator.seadwellers.SeadwellersMod;
import net.mcreator.seadwellers.block.SeaHouseSpawnerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SeavillagePlayermadeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently, so no block is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency x for procedure SeavillagePlayermade!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency y for procedure SeavillagePlayermade!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency z for procedure SeavillagePlayermade!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeadwellersMod.LOGGER.warn("Failed to load dependency world for procedure SeavillagePlayermade!");
			return;
		}
		// Only Integer or Double values are accepted here; other numeric box types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Rand = 0;
		double Rand2 = 0;
		{
			// For whole-number x and z these four cells sit exactly 11 apart from (x - 5, z - 5)
			// along +x, -x, -z and +z. With fractional input the truncating (int) cast can change
			// the spacing, e.g. x = 0.5 gives (int)6.5 = 6 against (int)-4.5 = -4, which is ten
			// apart.
			BlockPos _bp = new BlockPos((int) (x + 6), (int) y, (int) (z - 5));
			BlockState _bs = SeaHouseSpawnerBlock.block.func_176223_P();
			// The old state is read before the write so that its same-named property values can be
			// copied onto the new state; a value the new property rejects is skipped without
			// stopping the loop.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties of the replaced block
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
			// Same read, copy and write as above, on the -x side of the layout; the two blocks
			// after it cover the -z and +z sides.
			BlockPos _bp = new BlockPos((int) (x - 16), (int) y, (int) (z - 5));
			BlockState _bs = SeaHouseSpawnerBlock.block.func_176223_P();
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
			BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z - 16));
			BlockState _bs = SeaHouseSpawnerBlock.block.func_176223_P();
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
			BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z + 6));
			BlockState _bs = SeaHouseSpawnerBlock.block.func_176223_P();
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
