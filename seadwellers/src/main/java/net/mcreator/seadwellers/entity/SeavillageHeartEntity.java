/*
 * Unlike the mermorph types, it extends Monster, yet it takes the same water spawn check and the
 * same attribute set from MermorphEntity's static helpers. init and the packet constructor both
 * call get() on SEAVILLAGE_HEART, so the entity register must have filled that entry first.
 */
package net.mcreator.seadwellers.entity;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeavillageHeartEntity extends Monster {
	public SeavillageHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeadwellersModEntities.SEAVILLAGE_HEART.get(), world);
	}

	public SeavillageHeartEntity(EntityType<SeavillageHeartEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MermorphEntity.initWaterSpawn(SeadwellersModEntities.SEAVILLAGE_HEART.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MermorphEntity.createAttributes();
	}
}
