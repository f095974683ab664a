/*
 * Pushes a living entity upward by adding 0.15 to the second component of its m_20184_ vector, but
 * only while m_20072_ is true and GIANT_MAGIC_BUBBLE is in its m_21205_ or m_21206_ stack.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MagicBubble2InHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ for both hands instead.
		if (((entity instanceof LivingEntity _hand ? _hand.m_21205_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.GIANT_MAGIC_BUBBLE.get()
				|| (entity instanceof LivingEntity _hand ? _hand.m_21206_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.GIANT_MAGIC_BUBBLE.get())
				&& entity.m_20072_()) {
			// For example, (0.2, -0.1, 0) becomes (0.2, 0.05, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.15), (entity.m_20184_().m_7094_())));
		}
	}
}
