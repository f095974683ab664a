/*
 * Draws MermorphWildOrangeEntity with the shared Modelmermorph_new model, a 0.3 shadow radius and
 * the mermorph_wild_orange texture. It adds no EyesLayer, so only one texture pass is drawn.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.entity.MermorphWildOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermorphWildOrangeRenderer extends MobRenderer<MermorphWildOrangeEntity, Modelmermorph_new<MermorphWildOrangeEntity>> {
	public MermorphWildOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermorph_new<>(context.m_174023_(Modelmermorph_new.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same path is returned for every entity, so all entities of this type look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MermorphWildOrangeEntity entity) {
		return new ResourceLocation("seadwellers:textures/mermorph_wild_orange.png");
	}
}
