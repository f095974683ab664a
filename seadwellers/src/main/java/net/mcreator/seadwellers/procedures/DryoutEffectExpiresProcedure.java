package net.mcreator.seadwellers.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DryoutEffectExpiresProcedure {
	/**
	 * When dry-out ends the entity has dried out and takes one point of dry-out damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19324_, 1);
	}
}
