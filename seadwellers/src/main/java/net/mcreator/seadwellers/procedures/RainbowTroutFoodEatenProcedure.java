/*
 * Applies the rainbow trout's three eating effects to a living eater; 600 and 2400 ticks are 30
 * seconds and 2 minutes at 20 ticks per second.
 */
package net.mcreator.seadwellers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowTroutFoodEatenProcedure {
	/**
	 * Gives the effects the tooltip lists: Regeneration 0:30, Dolphin's Grace 2:00 and Conduit
	 * Power 2:00, all at amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living passes the null check but gets nothing, since each grant
		// has its own instanceof guard.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2400, 0, false, true));
	}
}
