/*
 * Registers the client-side renderer for MermorphOldEntity: a MobRenderer that draws the mermorph
 * box model with mermorph_old.png, plus GlowingLayer, which draws the same posed model a second
 * time with mermorph_old_glow.png. registerModels runs on ModelRegistryEvent, builds the renderer
 * per render manager and attaches the layer in the renderer's initializer. For each draw, the
 * model's func_225597_a_ sets the head, arm and tail angles and func_225598_a_ draws the five root
 * parts for the base pass. The layer then re-renders that model at a fixed light value. The
 * model's whole part tree is built in its constructor.
 */
package net.mcreator.seadwellers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seadwellers.entity.MermorphOldEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MermorphOldRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MermorphOldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmermorph(), 0.3f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// stored the model, so the layer can reach it. Each renderer built by
							// the factory gets exactly one glow layer.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The base pass uses mermorph_old.png while GlowingLayer reads
							// mermorph_old_glow.png. Both are mapped by the same model boxes, so
							// the two images share one UV layout.
							return new ResourceLocation("seadwellers:textures/mermorph_old.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the base model has been drawn, with the pose from func_225597_a_ still set on
		 * the shared model. The entity and animation arguments are not read here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer is fetched for a render type built from the glow texture, so these
			// vertices go through different render state from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("seadwellers:textures/mermorph_old_glow.png")));
			// 15728640 is passed where the base pass uses packedLightIn, so this layer's light
			// does not depend on the entity's surroundings. The colour is white and opaque, and
			// the OverlayTexture constant replaces the entity's own overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * Twelve ModelRenderer parts, five of them roots (head, body, left_arm, right_arm, tail). The
	 * rest hang off head or off the tail chain.
	 */
	public static class Modelmermorph extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tailend;
		private final ModelRenderer tailend_r1;

		public Modelmermorph() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, 0.0F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			// Two copies of the 8x8x8 head: this one at (32,0) is grown by 0.25 per side, and the
			// next at (0,0) is unchanged. Together they give a shell 8.5 units wide around the
			// 8-unit core.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(0.0F, -12.001F, -5.0436F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(-3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.501F, 0.9564F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(104, 0).func_228303_a_(4.75F, -5.5F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, false);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear2_r1);
			setRotationAngle(ear2_r1, -3.1416F, -0.6981F, 3.1416F);
			ear2_r1.func_78784_a(0, 33).func_228303_a_(-0.1216F, -7.0F, 0.1077F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, 0.0F, -0.6981F, 0.0F);
			ear_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -7.0F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(71, 49).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.1F, false);
			// Three vertical 11 by 4 fins on the back, at x 0, -3 and 3. The x = 3 fin reuses
			// (63,11) with mirror set, so it shows that texture flipped.
			body.func_78784_a(63, 22).func_228303_a_(0.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(-3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 1.0F, 0.75F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			// mirror is true on the left arm's two stacked boxes (the 0.1-inflated one at (73,0)
			// and the plain one at (40,16)). This flips their texture horizontally compared with
			// the right arm's matching boxes.
			left_arm.func_78784_a(73, 0).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 34).func_228303_a_(3.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(63, 8).func_228303_a_(2.0F, -4.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 40).func_228303_a_(1.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 1.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78784_a(73, 0).func_228303_a_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 34).func_228303_a_(-3.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(63, 8).func_228303_a_(-2.0F, -4.0F, -1.25F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 40).func_228303_a_(-1.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail root sits one unit below body's pivot (11 versus 10). Its first segment
			// spans y -1 to 7 from there, and tail2 attaches at y 7, the segment's lower end.
			tail.func_78793_a(0.0F, 11.0F, 0.0F);
			tail.func_78784_a(64, 47).func_228303_a_(0.25F, -1.0F, 2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(39, 45).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 7.0F, -1.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.7418F, 0.0F, 0.0F);
			tail2.func_78784_a(18, 44).func_228303_a_(-3.0F, -0.7373F, -0.8244F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			tail2.func_78784_a(64, 54).func_228303_a_(-0.25F, 2.0F, 2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 2.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.7418F, 0.0F, 0.0F);
			tail3.func_78784_a(1, 45).func_228303_a_(-2.0F, -1.4873F, -2.0744F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			tailend = new ModelRenderer(this);
			tailend.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(tailend);
			setRotationAngle(tailend, 0.1745F, 0.0F, 0.0F);
			tailend.func_78784_a(104, 52).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			tailend_r1 = new ModelRenderer(this);
			tailend_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			tailend.func_78792_a(tailend_r1);
			setRotationAngle(tailend_r1, 0.0F, -1.5708F, 0.0F);
			tailend_r1.func_78784_a(104, 39).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root call draws that part's boxes and then its children with the parent's
			// transform applied, so head_r1 and both ears follow the head's yaw and pitch.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The amplitude is limbSwingAmount itself (the 1F factor). At 0.5, each arm swings
			// between -0.5 and 0.5 rad, and at limbSwing 0 the right arm is at -0.5 and the left
			// at 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// A full tail stroke repeats whenever limbSwing grows by 2π. The arm period is about
			// 9.43, so the tail and arms drift in and out of step.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
