/*
 * Uses treasure box items through open, where the player uses a main-hand stack with no target
 * block. Five boxes must each turn a stack of 3 into one that reads 2 from m_41613_, set m_41519_
 * true on the player's m_36335_(), and drop loot and orbs at fixed spots. With SEALOOTBOXCOOLDOWN
 * at 3, that flag clears on the third m_8119_. SEASPONGESANDBUCKETS decides whether the builder
 * box gives the mega sponge or bucket or Items.f_42612_.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TreasureBoxTest {
	/**
	 * Returns the same stack it put in the hand, so callers read it after the use.
	 */
	private static ItemStack open(TestWorld world, Item box, int count) {
		ItemStack stack = new ItemStack(box, count);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void openingABoxUsesOneUpAndDropsItsLootAtThePlayer() {
		for (RegistryObject<Item> box : List.of(SeadwellersModItems.TREASURE_BOX_LAPIS, SeadwellersModItems.TREASURE_BOX_BUILDER, SeadwellersModItems.TREASURE_BOX_HUNTER,
				SeadwellersModItems.TREASURE_BOX_BLACKSMITH, SeadwellersModItems.TREASURE_BOX_FARMER)) {
			TestWorld world = new TestWorld();
			// With the player at (10, 64, -3), drops must sit at x + 0.1 and z + 0.5, that is
			// (10.1, 64.0, -2.5), and orbs exactly at the player.
			world.player.m_6034_(10, 64, -3);
			assertEquals(2, open(world, box.get(), 3).m_41613_(), box.getId().toString());
			assertTrue(world.player.m_36335_().m_41519_(box.get()));
			List<ItemEntity> drops = world.entities(ItemEntity.class);
			assertFalse(drops.isEmpty(), box.getId().toString());
			for (ItemEntity drop : drops)
				assertEquals(List.of(10.1, 64.0, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			// A box that drops no orbs passes here too; any orb must give 1 from m_20801_ for the
			// lapis box and 2 for the others.
			for (ExperienceOrb orb : world.entities(ExperienceOrb.class)) {
				assertEquals(List.of(10.0, 64.0, -3.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
				assertEquals(box == SeadwellersModItems.TREASURE_BOX_LAPIS ? 1 : 2, orb.m_20801_());
			}
		}
	}

	@Test
	void theBoxCooldownLastsSeaLootboxCooldownTicks() {
		TestWorld world = new TestWorld();
		world.rules().m_46170_(SeadwellersModGameRules.SEALOOTBOXCOOLDOWN).m_151489_(3, world.server);
		Item box = SeadwellersModItems.TREASURE_BOX_LAPIS.get();
		open(world, box, 1);
		// The flag is still true after two ticks and false after the third, which pins the length
		// at exactly 3 ticks, not 2 or 4.
		world.player.m_8119_();
		world.player.m_8119_();
		assertTrue(world.player.m_36335_().m_41519_(box));
		world.player.m_8119_();
		assertFalse(world.player.m_36335_().m_41519_(box));
	}

	@Test
	void builderBoxSwapsSpongesAndBucketsForBottlesWhileTheRuleIsOff() {
		for (boolean allowed : new boolean[]{true, false}) {
			TestWorld world = new TestWorld();
			Set<Item> rare = Set.of(SeadwellersModItems.MEGA_SPONGE.get(), SeadwellersModItems.MEGA_BUCKET.get());
			world.rules().m_46170_(SeadwellersModGameRules.SEASPONGESANDBUCKETS).m_46246_(allowed, world.server);
			ItemStack boxes = new ItemStack(SeadwellersModItems.TREASURE_BOX_BUILDER.get(), 3000);
			world.player.m_21008_(InteractionHand.MAIN_HAND, boxes);
			for (int i = 0; i < 3000; i++)
				boxes.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
			List<Item> dropped = world.entities(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
			// With the rule on, some mega sponge or bucket must drop and no f_42612_; with it off,
			// the reverse. The drops of all 3000 uses are checked together.
			assertEquals(allowed, dropped.stream().anyMatch(rare::contains));
			assertEquals(!allowed, dropped.contains(Items.f_42612_));
		}
	}
}
