/*
 * A water mob type whose static helpers serve every other mob class in this package.
 * initWaterSpawn registers the spawn placement check, and createAttributes builds the attribute
 * set that they all return. init calls get() on its registry entry, so it must run after the
 * entity register has filled it. The packet constructor ignores the message and looks the type up
 * in that same register.
 */
package net.mcreator.seadwellers.entity;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MermorphEntity extends WaterAnimal {
	public MermorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeadwellersModEntities.MERMORPH.get(), world);
	}

	public MermorphEntity(EntityType<MermorphEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		initWaterSpawn(SeadwellersModEntities.MERMORPH.get());
	}

	/**
	 * Spawns only where both the block and the one above it are water. Every type of the mod
	 * spawns this way.
	 */
	public static <T extends Mob> void initWaterSpawn(EntityType<T> type) {
		// The placement uses SpawnPlacements.Type.IN_WATER and the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The lambda ignores the type, reason and random it is given and tests only the
		// two block states.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * The attributes that every type of the mod shares.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10, 0 and 3 are added in turn to Mob's base builder. Editing one changes
		// every mob type, because the other classes delegate here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
