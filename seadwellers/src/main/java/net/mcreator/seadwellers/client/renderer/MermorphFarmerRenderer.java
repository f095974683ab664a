/*
 * Draws MermorphFarmerEntity with the shared Modelmermorph_new model, a 0.3 shadow radius and the
 * mermorph_farmer texture. An EyesLayer then draws the model again using mermorph_farmer_glow.
 */
package net.mcreator.seadwellers.client.renderer;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.entity.MermorphFarmerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MermorphFarmerRenderer extends MobRenderer<MermorphFarmerEntity, Modelmermorph_new<MermorphFarmerEntity>> {
	public MermorphFarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermorph_new<>(context.m_174023_(Modelmermorph_new.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer only picks the render type, building it from the glow texture
		// path each time it is asked.
		this.m_115326_(new EyesLayer<MermorphFarmerEntity, Modelmermorph_new<MermorphFarmerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("seadwellers:textures/mermorph_farmer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MermorphFarmerEntity entity) {
		return new ResourceLocation("seadwellers:textures/mermorph_farmer.png");
	}
}
