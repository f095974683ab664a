/*
 * Registers the mod's seven blocks through a Forge deferred register and, on the client only, sets
 * up render layers for the two sponge blocks. Each block object is built by its supplier only when
 * Forge fires block registration, and the matching RegistryObject field resolves to it after that.
 * The suppliers run only if REGISTRY has been attached to the mod event bus before that point. The
 * nested handler runs at client setup, when the blocks already exist.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.block.AquamarineBlockBlock;
import net.mcreator.seadwellers.block.DepthBlockBlock;
import net.mcreator.seadwellers.block.MegaSpongeBlockBlock;
import net.mcreator.seadwellers.block.MermorphSpawnerBlock;
import net.mcreator.seadwellers.block.OmniSpongeBlockBlock;
import net.mcreator.seadwellers.block.SeaHouseSpawnerBlock;
import net.mcreator.seadwellers.block.SeaVillageSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeadwellersModBlocks {
	/**
	 * Every entry id is this namespace joined to the name given to register, so the first entry
	 * below becomes seadwellers:sea_village_spawner.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seadwellers");
	/**
	 * Calling get() on any of these fields before block registration has run fails, so other code
	 * should read them only after the registry events.
	 */
	public static final RegistryObject<Block> SEA_VILLAGE_SPAWNER = REGISTRY.register("sea_village_spawner", () -> new SeaVillageSpawnerBlock());
	public static final RegistryObject<Block> SEA_HOUSE_SPAWNER = REGISTRY.register("sea_house_spawner", () -> new SeaHouseSpawnerBlock());
	public static final RegistryObject<Block> MERMORPH_SPAWNER = REGISTRY.register("mermorph_spawner", () -> new MermorphSpawnerBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> DEPTH_BLOCK = REGISTRY.register("depth_block", () -> new DepthBlockBlock());
	public static final RegistryObject<Block> MEGA_SPONGE_BLOCK = REGISTRY.register("mega_sponge_block", () -> new MegaSpongeBlockBlock());
	public static final RegistryObject<Block> OMNI_SPONGE_BLOCK = REGISTRY.register("omni_sponge_block", () -> new OmniSpongeBlockBlock());

	/**
	 * Dist.CLIENT keeps this handler, and the render layer calls it makes, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MegaSpongeBlockBlock.registerRenderLayer();
			OmniSpongeBlockBlock.registerRenderLayer();
		}
	}
}
