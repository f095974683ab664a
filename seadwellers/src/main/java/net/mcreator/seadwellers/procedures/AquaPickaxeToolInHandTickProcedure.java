/*
 * Gives a living entity a MobEffects.f_19598_ instance for 205 ticks at amplifier 0, with both
 * flags false, whenever m_20071_ holds; null and non-living entities are skipped.
 */
package net.mcreator.seadwellers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 205, 0, false, false));
		}
	}
}
