// Stand-in for Minecraft 1.18.2 (SRG names): a mob effect type.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation name = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	/**
	 * Called when an instance of this effect ends or is removed from the entity.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
