/*
 * A water mob with no logic of its own. init passes MERMORPH_POLAR to the shared water spawn rule,
 * and createAttributes returns MermorphEntity's builder unchanged. Both init and the packet
 * constructor call get() on that entry, so the entity register must be filled before either runs.
 */
package net.mcreator.seadwellers.entity;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MermorphPolarEntity extends WaterAnimal {
	public MermorphPolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeadwellersModEntities.MERMORPH_POLAR.get(), world);
	}

	public MermorphPolarEntity(EntityType<MermorphPolarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MermorphEntity.initWaterSpawn(SeadwellersModEntities.MERMORPH_POLAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MermorphEntity.createAttributes();
	}
}
