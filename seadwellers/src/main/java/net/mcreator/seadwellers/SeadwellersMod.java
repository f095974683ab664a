/*
 * Entry class that the mod loader builds for the "seadwellers" id. Its constructor attaches each
 * of the mod's five deferred registers to the mod event bus. That is how the block, item, entity,
 * effect and feature entries get created when registration fires.
 */
package net.mcreator.seadwellers;

import net.mcreator.seadwellers.init.SeadwellersModBlocks;
import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.mcreator.seadwellers.init.SeadwellersModFeatures;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seadwellers")
public class SeadwellersMod {
	public SeadwellersMod() {
		// The registers must go on this mod bus, not the game bus, because registration events
		// fire here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeadwellersModBlocks.REGISTRY.register(bus);
		SeadwellersModItems.REGISTRY.register(bus);
		SeadwellersModEntities.REGISTRY.register(bus);
		SeadwellersModMobEffects.REGISTRY.register(bus);
		SeadwellersModFeatures.REGISTRY.register(bus);
	}
}
