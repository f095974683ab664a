/*
 * Exercises the omni bucket, mega bucket and omni sponge by using each on a clicked block and
 * checks which block changed (the clicked cauldron or the space above it), which commands the
 * server ran, and where they ran. Each test builds its own TestWorld, so blocks, rules and the
 * command log start fresh. The command log keeps execution order across every use in a world, so
 * checks by index depend on how many commands the earlier uses in that world issued.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.seadwellers.init.SeadwellersModBlocks;
import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BucketsAndSpongeTest {
	/**
	 * Keeps only the command text of each recorded execution, in the order performed; checks on
	 * positions read getPerformed directly instead.
	 */
	private static List<String> commands(TestWorld world) {
		return world.server.m_129892_().getPerformed().stream().map(Commands.Performed::command).toList();
	}

	@Test
	void bucketsFillCauldronsOrPourAboveTheClickedBlock() {
		TestWorld world = new TestWorld();
		world.set(0, 64, 0, Blocks.f_50256_);
		// Omni bucket on a cauldron: the cauldron turns into a lava cauldron in place, nothing is
		// poured above, and exactly two commands run, the sound before the setblock.
		world.useOn(new ItemStack(SeadwellersModItems.OMNI_BUCKET.get()), 0, 64, 0);
		assertEquals(Blocks.f_152477_, world.block(0, 64, 0));
		assertEquals(Blocks.f_50016_, world.block(0, 65, 0));
		assertEquals(List.of("playsound minecraft:item.bucket.empty_lava block @p ~ ~ ~", "setblock ~ ~ ~ minecraft:lava_cauldron replace"), commands(world));

		world.set(2, 64, 0, Blocks.f_50256_);
		world.useOn(new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()), 2, 64, 0);
		// The level property is looked up by name on the water cauldron's state definition and
		// cast, so the expected state is a water cauldron at level 3.
		Property<?> level = Blocks.f_152476_.m_49965_().m_61081_("level");
		assertEquals(Blocks.f_152476_.m_49966_().m_61124_((Property<Integer>) level, 3), world.level.m_8055_(new BlockPos(2, 64, 0)));
		// Index 3 is the mega bucket's second command, since the omni bucket's two took indices 0
		// and 1; it runs at the clicked block's corner (2, 64, 0), not at a block centre.
		assertEquals(new Vec3(2, 64, 0).toString(), world.server.m_129892_().getPerformed().get(3).position().toString());

		// On an ordinary stone block each bucket pours into the space above the click: lava from
		// the omni bucket, water from the mega bucket.
		world.set(4, 64, 0, Blocks.f_50069_);
		world.useOn(new ItemStack(SeadwellersModItems.OMNI_BUCKET.get()), 4, 64, 0);
		assertEquals(Blocks.f_49991_, world.block(4, 65, 0));
		world.set(6, 64, 0, Blocks.f_50069_);
		world.useOn(new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()), 6, 64, 0);
		assertEquals(Blocks.f_49990_, world.block(6, 65, 0));
	}

	@Test
	void nothingIsPouredIntoABlockedSpaceNorWaterInTheNether() {
		TestWorld world = new TestWorld();
		world.set(0, 64, 0, Blocks.f_50069_);
		// Stone fills the space above the click, so none of the three items may change it or run
		// any command.
		world.set(0, 65, 0, Blocks.f_50069_);
		world.useOn(new ItemStack(SeadwellersModItems.OMNI_BUCKET.get()), 0, 64, 0);
		world.useOn(new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()), 0, 64, 0);
		world.useOn(new ItemStack(SeadwellersModItems.OMNI_SPONGE.get()), 0, 64, 0);
		assertEquals(Blocks.f_50069_, world.block(0, 65, 0));
		assertTrue(commands(world).isEmpty());

		// The same click in the nether: the mega bucket leaves the space above as air and runs a
		// smoke particle and an extinguish sound instead.
		TestWorld nether = new TestWorld(Level.f_46429_);
		nether.set(0, 64, 0, Blocks.f_50069_);
		nether.useOn(new ItemStack(SeadwellersModItems.MEGA_BUCKET.get()), 0, 64, 0);
		assertEquals(Blocks.f_50016_, nether.block(0, 65, 0));
		assertEquals(List.of("particle minecraft:large_smoke ~ ~ ~ 0.2 0.2 0.2 0 10", "playsound minecraft:block.fire.extinguish block @p ~ ~ ~"), commands(nether));
		// The smoke runs at the centre of the space above, raised by 0.1: a click at (0, 64, 0)
		// gives (0.5, 65.1, 0.5).
		assertEquals(new Vec3(0.5, 65.1, 0.5).toString(), nether.server.m_129892_().getPerformed().get(0).position().toString());
	}

	@Test
	void omniSpongePlacesItsBlockThenWaitsOutItsCooldown() {
		TestWorld world = new TestWorld();
		Item sponge = SeadwellersModItems.OMNI_SPONGE.get();
		world.set(0, 64, 0, Blocks.f_50069_);
		world.set(3, 64, 0, Blocks.f_50069_);
		world.useOn(new ItemStack(sponge), 0, 64, 0);
		assertEquals(SeadwellersModBlocks.OMNI_SPONGE_BLOCK.get(), world.block(0, 65, 0));
		// A successful placement starts both an item cooldown for the sponge and a cooldown_2
		// effect lasting 20 ticks.
		assertTrue(world.player.m_36335_().m_41519_(sponge));
		assertEquals(20, world.player.m_21124_(SeadwellersModMobEffects.COOLDOWN_2.get()).m_19557_());

		// Used again while cooldown_2 lasts, the sponge places nothing, even from a fresh
		// ItemStack; after 20 player ticks the effect is gone and the same click succeeds.
		world.useOn(new ItemStack(sponge), 3, 64, 0);
		assertEquals(Blocks.f_50016_, world.block(3, 65, 0));
		for (int tick = 0; tick < 20; tick++)
			world.player.m_8119_();
		assertFalse(world.player.m_21023_(SeadwellersModMobEffects.COOLDOWN_2.get()));
		world.useOn(new ItemStack(sponge), 3, 64, 0);
		assertEquals(SeadwellersModBlocks.OMNI_SPONGE_BLOCK.get(), world.block(3, 65, 0));

		// The space above may hold water: the sponge still places its block there.
		TestWorld wet = new TestWorld();
		wet.set(0, 64, 0, Blocks.f_50069_);
		wet.set(0, 65, 0, Blocks.f_49990_);
		wet.useOn(new ItemStack(sponge), 0, 64, 0);
		assertEquals(SeadwellersModBlocks.OMNI_SPONGE_BLOCK.get(), wet.block(0, 65, 0));
	}

	@Test
	void withSeaSpongesAndBucketsOffEachItemOnlyRefuses() {
		// Each item gets its own world with the seaSpongesAndBuckets rule switched off, and its id
		// labels the message assertion so a failure names the item.
		for (RegistryObject<Item> item : List.of(SeadwellersModItems.OMNI_BUCKET, SeadwellersModItems.MEGA_BUCKET, SeadwellersModItems.OMNI_SPONGE)) {
			TestWorld world = new TestWorld();
			world.rules().m_46170_(SeadwellersModGameRules.SEASPONGESANDBUCKETS).m_46246_(false, world.server);
			world.set(0, 64, 0, Blocks.f_50256_);
			// With no message before the use, the one read afterwards must come from this item.
			assertNull(world.player.lastMessage);
			world.useOn(new ItemStack(item.get()), 0, 64, 0);
			assertEquals("\u00a7cUsage of this item is forbidden by game rules", world.player.lastMessage.m_6111_(), item.getId().toString());
			// A refused use sends only the chat message: the cauldron stays, nothing appears above
			// it and no command runs.
			assertEquals(Blocks.f_50256_, world.block(0, 64, 0));
			assertEquals(Blocks.f_50016_, world.block(0, 65, 0));
			assertTrue(commands(world).isEmpty());
		}
	}
}
