/*
 * Declares a harmful mob effect with a fixed colour value and translation key. Its m_6386_
 * override calls the superclass first and then DryoutEffectExpiresProcedure on the entity.
 */
package net.mcreator.seadwellers.potion;

import net.mcreator.seadwellers.procedures.DryoutEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DryoutMobEffect extends MobEffect {
	public DryoutMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.seadwellers.dryout";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DryoutEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never rejects any input.
		return true;
	}
}
