/*
 * Draws MermorphOldEntity with the shared Modelmermorph_new model and a 0.3 shadow radius. The
 * base pass uses the mermorph_architect texture, and an EyesLayer over it uses
 * mermorph_architect_glow.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.entity.MermorphOldEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MermorphOldRenderer extends MobRenderer<MermorphOldEntity, Modelmermorph_new<MermorphOldEntity>> {
	public MermorphOldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermorph_new<>(context.m_174023_(Modelmermorph_new.LAYER_LOCATION)), 0.3f);
		// This layer follows the same pattern as the other glowing mermorph renderers, and only
		// the texture path differs.
		this.m_115326_(new EyesLayer<MermorphOldEntity, Modelmermorph_new<MermorphOldEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("seadwellers:textures/mermorph_architect_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MermorphOldEntity entity) {
		return new ResourceLocation("seadwellers:textures/mermorph_architect.png");
	}
}
