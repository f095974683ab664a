/*
 * Checks the depth helmet's night vision. Worn in water it grants night vision, and out of water
 * it loses it unless a long enough dry-out effect is running; the depth chestplate alone grants
 * nothing. wearingHelmet() equips the helmet, puts the player in a water block and ticks once, and
 * the tests then move the player and tick again.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DepthHelmetTest {
	private static TestWorld wearingHelmet() {
		TestWorld world = new TestWorld();
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SeadwellersModItems.DEPTH_HELMET.get()));
		world.set(0, 64, 0, Blocks.f_49990_);
		world.player.m_6034_(0.5, 64, 0.5);
		world.player.m_8119_();
		return world;
	}

	@Test
	void helmetGivesNightVisionInWaterAndTakesItAwayOutside() {
		TestWorld world = wearingHelmet();
		// 202 is the duration left after that single tick.
		assertEquals(202, world.player.m_21124_(MobEffects.f_19611_).m_19557_());
		world.player.m_6034_(0.5, 70, 0.5);
		world.player.m_8119_();
		assertFalse(world.player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void nightVisionStaysOutOfWaterOnlyWhileDryOutLastsOver201Ticks() {
		// After one tick, a dry-out applied for 203 ticks has 202 left and keeps night vision,
		// while one applied for 202 has 201 left and loses it, so the cut-off is more than 201
		// ticks remaining.
		for (int dryout : new int[]{203, 202}) {
			TestWorld world = wearingHelmet();
			world.player.m_6034_(0.5, 70, 0.5);
			world.player.m_7292_(new MobEffectInstance(SeadwellersModMobEffects.DRYOUT.get(), dryout, 0, false, false));
			world.player.m_8119_();
			assertEquals(dryout == 203, world.player.m_21023_(MobEffects.f_19611_), "dry-out " + (dryout - 1));
		}
		TestWorld bare = new TestWorld();
		bare.set(0, 64, 0, Blocks.f_49990_);
		bare.player.m_6034_(0.5, 64, 0.5);
		// In water with only the chestplate, there is no night vision.
		bare.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SeadwellersModItems.DEPTH_CHESTPLATE.get()));
		bare.player.m_8119_();
		assertFalse(bare.player.m_21023_(MobEffects.f_19611_));
	}
}
