/*
 * Calls m_20301_(300) on the entity for each of its two checked stacks, from m_21205_ and
 * m_21206_, that holds NEPTUNE_CHALICE.
 */
package net.mcreator.seadwellers.procedures;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeptuneChaliceHeldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.NEPTUNE_CHALICE.get())
			entity.m_20301_(300);
		// The two checks are independent, so holding the item in both stacks calls m_20301_(300)
		// twice with the same value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SeadwellersModItems.NEPTUNE_CHALICE.get())
			entity.m_20301_(300);
	}
}
