/*
 * Binds a renderer to each of the ten entity types from SeadwellersModEntities when the client
 * fires renderer registration. Each call pairs a type, resolved through get(), with a constructor
 * reference that Forge invokes later to build the renderer.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.client.renderer.MermorphFarmerRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphOldRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphPolarRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphPoseidonRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphWildOrangeRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphWildPolarRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphWildRedRenderer;
import net.mcreator.seadwellers.client.renderer.MermorphWildYellowRenderer;
import net.mcreator.seadwellers.client.renderer.SeavillageHeartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and every renderer class it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeadwellersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration comes after entity registration. A
		// type left out of this list would get no renderer from this handler.
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH.get(), MermorphRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_POLAR.get(), MermorphPolarRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_POSEIDON.get(), MermorphPoseidonRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_OLD.get(), MermorphOldRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_FARMER.get(), MermorphFarmerRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.SEAVILLAGE_HEART.get(), SeavillageHeartRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_WILD_RED.get(), MermorphWildRedRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_WILD_ORANGE.get(), MermorphWildOrangeRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_WILD_YELLOW.get(), MermorphWildYellowRenderer::new);
		event.registerEntityRenderer(SeadwellersModEntities.MERMORPH_WILD_POLAR.get(), MermorphWildPolarRenderer::new);
	}
}
