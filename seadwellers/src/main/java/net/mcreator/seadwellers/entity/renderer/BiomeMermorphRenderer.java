/*
 * Registers the client-side renderer for BiomeMermorphEntity and defines the box model it draws
 * with the mermorph_basic texture. When ModelRegistryEvent reaches registerModels, the entity type
 * is bound to a factory that builds an anonymous MobRenderer holding a new Modelmermorph and a 0.3
 * shadow. Modelmermorph builds its part tree once in its constructor. For each draw,
 * func_225597_a_ first sets the head, arm and tail angles from movement and look values, then
 * func_225598_a_ draws the five root parts, which carry their children along.
 */
package net.mcreator.seadwellers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seadwellers.entity.BiomeMermorphEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BiomeMermorphRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager, so each renderer gets its own Modelmermorph
			// and the angles posed on it are not shared with any other renderer.
			RenderingRegistry.registerEntityRenderingHandler(BiomeMermorphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmermorph(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("seadwellers:textures/mermorph_basic.png");
						}
					});
		}
	}

	/**
	 * All angles are radians. The constructor's setRotationAngle calls give the rest pose, but
	 * func_225597_a_ later overwrites the head's X and Y angles and the X angle of both arms and
	 * the tail. Only body, the arms' Z tilts and the child parts keep their constructor angles.
	 */
	public static class Modelmermorph extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		/**
		 * tail, tail2, tail3, tailend and tailend_r1 are chained parent to child in that order, so
		 * the single swing applied to tail carries every later segment with it.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tailend;
		private final ModelRenderer tailend_r1;

		public Modelmermorph() {
			// The sheet is 128 by 64, and a box unwraps to 2*(w+d) by (d+h) pixels from its
			// offset. The 8x8x8 head at (32,0) therefore spans u 32 to 64 and v 0 to 16.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, 0.0F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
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
			// Uses the same texture region as ear_r1, at the opposite pivot x of -4. Turning by π
			// about both X and Z swings the plane round before the -0.6981 yaw is applied.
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
			body.func_78784_a(63, 22).func_228303_a_(0.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(-3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// The left arm's pivot z of 0.75 with box z -2, and the right arm's pivot z 0 with box
			// z -1.25, both put the box from z -1.25 to 2.75. Only the pivots, and so the swing
			// axes, differ.
			left_arm.func_78793_a(4.0F, 1.0F, 0.75F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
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
			tail.func_78793_a(0.0F, 11.0F, 0.0F);
			tail.func_78784_a(64, 47).func_228303_a_(0.25F, -1.0F, 2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(39, 45).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 7.0F, -1.0F);
			tail.func_78792_a(tail2);
			// tail2 and tail3 each bend 0.7418 rad (about 42.5°) about X, which compounds to about
			// 85° at tail3. tailend then adds 0.1745 (10°), for about 95° relative to tail.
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
			// A flat 12 by 12 fin whose texture unwraps to 24 by 12 from (104,52). It ends exactly
			// at the sheet's corner, u 128 and v 64.
			tailend.func_78784_a(104, 52).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			tailend_r1 = new ModelRenderer(this);
			tailend_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			tailend.func_78792_a(tailend_r1);
			// Pivoted at the fin's centre (y 6) and turned -90° about Y, this second fin crosses
			// the first at right angles.
			setRotationAngle(tailend_r1, 0.0F, -1.5708F, 0.0F);
			tailend_r1.func_78784_a(104, 39).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here; each one draws its attached children, so listing a
			// child part here as well would draw it twice.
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
			// Adding π to the cosine's argument negates it, so the arms swing in opposite phase.
			// At limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the left
			// gets cos(0) = 1. One cycle takes 2π/0.6662, about 9.43 units of limbSwing, and a
			// limbSwingAmount of 0 holds both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// The tail runs at frequency 1, repeating every 2π (about 6.28) units of limbSwing.
			// The -1 factor starts it at -limbSwingAmount while the left arm starts at
			// +limbSwingAmount.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
