/*
 * Declares the mod's ten entity types in a deferred entity register and wires them into three
 * mod-bus events. Each field passes a configured builder to the local register helper, which
 * builds the type only when the entity registry fires; the field resolves to that type afterward.
 * At common setup, each entity class's static init runs on the main thread. At attribute creation,
 * each type is paired with the attribute set from its class's createAttributes. Both handlers call
 * get() on the fields, so they rely on entity registration having already run.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.entity.MermorphEntity;
import net.mcreator.seadwellers.entity.MermorphFarmerEntity;
import net.mcreator.seadwellers.entity.MermorphOldEntity;
import net.mcreator.seadwellers.entity.MermorphPolarEntity;
import net.mcreator.seadwellers.entity.MermorphPoseidonEntity;
import net.mcreator.seadwellers.entity.MermorphWildOrangeEntity;
import net.mcreator.seadwellers.entity.MermorphWildPolarEntity;
import net.mcreator.seadwellers.entity.MermorphWildRedEntity;
import net.mcreator.seadwellers.entity.MermorphWildYellowEntity;
import net.mcreator.seadwellers.entity.SeavillageHeartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus without a Dist filter, so the setup and attribute handlers run on
 * servers as well as clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeadwellersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "seadwellers");
	/**
	 * The nine mermorph types share one setup: WATER_CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the entity constructor reused as the client factory,
	 * and m_20699_(0.6f, 1.8f). Only the generic type and the name differ.
	 */
	public static final RegistryObject<EntityType<MermorphEntity>> MERMORPH = register("mermorph",
			EntityType.Builder.<MermorphEntity>m_20704_(MermorphEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermorphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphPolarEntity>> MERMORPH_POLAR = register("mermorph_polar",
			EntityType.Builder.<MermorphPolarEntity>m_20704_(MermorphPolarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermorphPolarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphPoseidonEntity>> MERMORPH_POSEIDON = register("mermorph_poseidon",
			EntityType.Builder.<MermorphPoseidonEntity>m_20704_(MermorphPoseidonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermorphPoseidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphOldEntity>> MERMORPH_OLD = register("mermorph_old",
			EntityType.Builder.<MermorphOldEntity>m_20704_(MermorphOldEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermorphOldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphFarmerEntity>> MERMORPH_FARMER = register("mermorph_farmer",
			EntityType.Builder.<MermorphFarmerEntity>m_20704_(MermorphFarmerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermorphFarmerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The heart departs from that pattern: it uses the MONSTER category, a tracking range of 1
	 * instead of 64, an added m_20719_ call, and 0.9f rather than 1.8f as the second m_20699_
	 * argument.
	 */
	public static final RegistryObject<EntityType<SeavillageHeartEntity>> SEAVILLAGE_HEART = register("seavillage_heart",
			EntityType.Builder.<SeavillageHeartEntity>m_20704_(SeavillageHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(SeavillageHeartEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * The wild variants are written on single lines but carry exactly the same settings as the
	 * mermorph entries above.
	 */
	public static final RegistryObject<EntityType<MermorphWildRedEntity>> MERMORPH_WILD_RED = register("mermorph_wild_red",
			EntityType.Builder.<MermorphWildRedEntity>m_20704_(MermorphWildRedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermorphWildRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphWildOrangeEntity>> MERMORPH_WILD_ORANGE = register("mermorph_wild_orange",
			EntityType.Builder.<MermorphWildOrangeEntity>m_20704_(MermorphWildOrangeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermorphWildOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphWildYellowEntity>> MERMORPH_WILD_YELLOW = register("mermorph_wild_yellow",
			EntityType.Builder.<MermorphWildYellowEntity>m_20704_(MermorphWildYellowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermorphWildYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermorphWildPolarEntity>> MERMORPH_WILD_POLAR = register("mermorph_wild_polar",
			EntityType.Builder.<MermorphWildPolarEntity>m_20704_(MermorphWildPolarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermorphWildPolarEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created only when the
	 * registry fires. The same name goes to both the register call and m_20712_, which keeps the
	 * two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, and
		// they run one after another in the order listed.
		event.enqueueWork(() -> {
			MermorphEntity.init();
			MermorphPolarEntity.init();
			MermorphPoseidonEntity.init();
			MermorphOldEntity.init();
			MermorphFarmerEntity.init();
			SeavillageHeartEntity.init();
			MermorphWildRedEntity.init();
			MermorphWildOrangeEntity.init();
			MermorphWildYellowEntity.init();
			MermorphWildPolarEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each get() below returns the built type.
	 * Every type declared above, including the heart, gets exactly one put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value stored for each type is the result of calling m_22265_ on what that class's
		// createAttributes returns.
		event.put(MERMORPH.get(), MermorphEntity.createAttributes().m_22265_());
		event.put(MERMORPH_POLAR.get(), MermorphPolarEntity.createAttributes().m_22265_());
		event.put(MERMORPH_POSEIDON.get(), MermorphPoseidonEntity.createAttributes().m_22265_());
		event.put(MERMORPH_OLD.get(), MermorphOldEntity.createAttributes().m_22265_());
		event.put(MERMORPH_FARMER.get(), MermorphFarmerEntity.createAttributes().m_22265_());
		event.put(SEAVILLAGE_HEART.get(), SeavillageHeartEntity.createAttributes().m_22265_());
		event.put(MERMORPH_WILD_RED.get(), MermorphWildRedEntity.createAttributes().m_22265_());
		event.put(MERMORPH_WILD_ORANGE.get(), MermorphWildOrangeEntity.createAttributes().m_22265_());
		event.put(MERMORPH_WILD_YELLOW.get(), MermorphWildYellowEntity.createAttributes().m_22265_());
		event.put(MERMORPH_WILD_POLAR.get(), MermorphWildPolarEntity.createAttributes().m_22265_());
	}
}
