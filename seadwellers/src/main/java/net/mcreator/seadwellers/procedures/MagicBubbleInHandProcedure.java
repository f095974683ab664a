/*
 * Adds 0.07 to the second component of an entity's m_20184_ vector while m_20072_ is true and its
 * m_21205_ stack holds MAGIC_BUBBLE. Only that one stack is checked.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MagicBubbleInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _hand ? _hand.m_21205_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.MAGIC_BUBBLE.get() && entity.m_20072_()) {
			// For example, (0, -0.05, 0.3) becomes (0, 0.02, 0.3).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.07), (entity.m_20184_().m_7094_())));
		}
	}
}
