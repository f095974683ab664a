/*
 * Registers a client-side renderer for SeavillageHeartEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The renderer draws the entity with a biped model and one fixed texture,
 * and adds an armour layer. The event only reaches registerModels once a ModelRegisterHandler
 * instance is subscribed to the event bus.
 */
package net.mcreator.seadwellers.entity.renderer;

import net.mcreator.seadwellers.entity.SeavillageHeartEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeavillageHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeavillageHeartEntity.entity, renderManager -> {
				// A fresh BipedRenderer is built each time the registry calls this factory; 0.5f
				// is its shadow size, and the body model has inflation 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture path for every entity, whatever that entity's
					// state, so all entities drawn by this renderer look identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("seadwellers:textures/seavillage_heart.png");
					}
				};
				// The armour layer uses two biped models inflated by 0.5 and 1.0, larger than the
				// body model's 0, so armour pieces are drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
