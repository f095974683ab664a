/*
 * While m_20072_ holds, gives a living entity a 202-tick, amplifier 0 instance of
 * MobEffects.f_19611_. Otherwise it removes that effect, unless the m_19557_ value of the entity's
 * DRYOUT effect is above 201.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepthHelmetEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20072_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 202, 0, false, false));
		}
		// An entity without DRYOUT counts as 0 and always passes the <= 201 test; a DRYOUT reading
		// of 300 keeps f_19611_, while 150 removes it.
		if (!entity.m_20072_() && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SeadwellersModMobEffects.DRYOUT.get())
				? _livEnt.m_21124_(SeadwellersModMobEffects.DRYOUT.get()).m_19557_() : 0) <= 201 && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
