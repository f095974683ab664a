/*
 * Draws SeavillageHeartEntity with the game's stock humanoid model, a 0.5 shadow radius and the
 * seavillage_heart texture. A HumanoidArmorLayer is added so that armor the entity wears is drawn
 * over the body.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.entity.SeavillageHeartEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeavillageHeartRenderer extends HumanoidMobRenderer<SeavillageHeartEntity, HumanoidModel<SeavillageHeartEntity>> {
	public SeavillageHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two other stock layer keys
		// and kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SeavillageHeartEntity entity) {
		return new ResourceLocation("seadwellers:textures/seavillage_heart.png");
	}
}
