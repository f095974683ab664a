/*
 * Neutral mob effect with colour -1 and its own description key; the sponge test expects it on the
 * player for 20 ticks after a placement.
 */
package net.mcreator.seadwellers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooldown2MobEffect extends MobEffect {
	public Cooldown2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seadwellers.cooldown_2";
	}
}
