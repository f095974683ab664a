/*
 * Draws MermorphEntity with the shared Modelmermorph_new model and a 0.3 shadow radius. It uses
 * the mermorph_basic texture, and an EyesLayer draws the model a second time with
 * mermorph_basic_glow.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.entity.MermorphEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MermorphRenderer extends MobRenderer<MermorphEntity, Modelmermorph_new<MermorphEntity>> {
	public MermorphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermorph_new<>(context.m_174023_(Modelmermorph_new.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer only supplies the render type, built from the glow texture path
		// on every call.
		this.m_115326_(new EyesLayer<MermorphEntity, Modelmermorph_new<MermorphEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("seadwellers:textures/mermorph_basic_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MermorphEntity entity) {
		return new ResourceLocation("seadwellers:textures/mermorph_basic.png");
	}
}
