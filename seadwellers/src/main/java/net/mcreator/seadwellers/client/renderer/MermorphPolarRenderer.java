/*
 * Draws MermorphPolarEntity with the shared Modelmermorph_new model and a 0.3 shadow radius. The
 * base pass uses the mermorph_blacksmith texture, and an EyesLayer draws mermorph_blacksmith_glow
 * over it.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.entity.MermorphPolarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MermorphPolarRenderer extends MobRenderer<MermorphPolarEntity, Modelmermorph_new<MermorphPolarEntity>> {
	public MermorphPolarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermorph_new<>(context.m_174023_(Modelmermorph_new.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer only supplies the render type, built from the glow texture path
		// on each call.
		this.m_115326_(new EyesLayer<MermorphPolarEntity, Modelmermorph_new<MermorphPolarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("seadwellers:textures/mermorph_blacksmith_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MermorphPolarEntity entity) {
		return new ResourceLocation("seadwellers:textures/mermorph_blacksmith.png");
	}
}
