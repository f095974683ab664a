/*
 * Applies a MobEffectInstance of MobEffects.f_19608_ to a living entity when the stack from
 * m_21205_ holds MERMAID_CUP.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MermaidCupItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the test falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.MERMAID_CUP.get()) {
			// The effect lasts 5 ticks at amplifier 0 with both flags false, so it ends within 5
			// ticks unless it is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
		}
	}
}
