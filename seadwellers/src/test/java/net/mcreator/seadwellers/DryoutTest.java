/*
 * Checks that an entity takes dry-out damage when its dry-out effect runs out, for a mermorph, or
 * is removed early, for a player.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.mcreator.seadwellers.entity.MermorphEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class DryoutTest {
	@Test
	void whenDryOutEndsTheEntityTakesDryOutDamage() {
		TestWorld world = new TestWorld();
		MermorphEntity mermorph = SeadwellersModEntities.MERMORPH.get().m_20615_(world.level);
		// A 2-tick dry-out: after the first tick health is still 10; after the second the effect
		// is gone, one point of damage leaves 9, and the last damage source is the one
		// DryoutEffectExpiresProcedure uses.
		mermorph.m_7292_(new MobEffectInstance(SeadwellersModMobEffects.DRYOUT.get(), 2, 0, false, false));
		mermorph.m_8119_();
		assertEquals(10.0f, mermorph.m_21223_());
		mermorph.m_8119_();
		assertFalse(mermorph.m_21023_(SeadwellersModMobEffects.DRYOUT.get()));
		assertEquals(9.0f, mermorph.m_21223_());
		assertSame(DamageSource.f_19324_, mermorph.m_21225_());

		world.player.m_7292_(new MobEffectInstance(SeadwellersModMobEffects.DRYOUT.get(), 100, 0, false, false));
		// Removing the effect early deals the damage as well, so the player is expected at 19.
		world.player.m_21195_(SeadwellersModMobEffects.DRYOUT.get());
		assertEquals(19.0f, world.player.m_21223_());
	}
}
