/*
 * Checks, for each of nine eggs paired with an entity type, that using the egg on the top of one
 * block in a new TestWorld yields exactly one Mob of that type at the hit point. That Mob must
 * read 10.0 from m_21223_, and the stack must then read 0 from m_41613_.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	@Test
	void eachEggSpawnsItsMermorphOnTheClickedBlock() {
		// Map.of takes at most ten pairs and throws on a duplicate key, so one more egg still fits
		// here but an eleventh pair needs Map.ofEntries.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(SeadwellersModItems.MERMORPH, SeadwellersModEntities.MERMORPH,
				SeadwellersModItems.MERMORPH_POLAR, SeadwellersModEntities.MERMORPH_POLAR, SeadwellersModItems.MERMORPH_POSEIDON, SeadwellersModEntities.MERMORPH_POSEIDON,
				SeadwellersModItems.MERMORPH_OLD, SeadwellersModEntities.MERMORPH_OLD, SeadwellersModItems.MERMORPH_FARMER, SeadwellersModEntities.MERMORPH_FARMER,
				SeadwellersModItems.MERMORPH_WILD_RED, SeadwellersModEntities.MERMORPH_WILD_RED, SeadwellersModItems.MERMORPH_WILD_ORANGE, SeadwellersModEntities.MERMORPH_WILD_ORANGE,
				SeadwellersModItems.MERMORPH_WILD_YELLOW, SeadwellersModEntities.MERMORPH_WILD_YELLOW, SeadwellersModItems.MERMORPH_WILD_POLAR,
				SeadwellersModEntities.MERMORPH_WILD_POLAR);
		eggs.forEach((egg, type) -> {
			// A new world per egg, so Mobs spawned for an earlier pair are never counted.
			TestWorld world = new TestWorld();
			world.set(4, 63, -2, Blocks.f_50069_);
			ItemStack stack = new ItemStack(egg.get());
			world.useOn(stack, 4, 63, -2);
			List<Mob> spawned = world.entities(Mob.class);
			// The egg's id is the failure message, since the map's iteration order is unspecified
			// and the failing egg could not be told apart otherwise.
			assertEquals(1, spawned.size(), egg.getId().toString());
			assertSame(type.get(), spawned.get(0).m_6095_());
			// useOn hits block (4, 63, -2) at (4.5, 64, -1.5), and the Mob must stand exactly
			// there.
			assertEquals(List.of(4.5, 64.0, -1.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			assertEquals(10.0f, spawned.get(0).m_21223_());
			assertEquals(0, stack.m_41613_());
		});
	}
}
