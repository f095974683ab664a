/*
 * Registers a client-only renderer for MermorphOrangeCoralEntity.entity and defines the model it
 * draws. registerModels hands RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelmermorph, with 0.3f as the third argument and a fixed texture. Modelmermorph builds a tree
 * of twelve ModelRenderer parts once, in its constructor. func_225597_a_ overwrites a few of their
 * angle fields on each call, and func_225598_a_ then draws the five root parts with whatever
 * angles they hold at that moment.
 */
package net.mcreator.seadwellers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seadwellers.entity.MermorphOrangeCoralEntity;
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
public class MermorphOrangeCoralRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each run builds a separate
			// MobRenderer with its own Modelmermorph, so model angle state is not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(MermorphOrangeCoralEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmermorph(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("seadwellers:textures/mermorph_coral_orange.png");
						}
					});
		}
	}

	/**
	 * Five parts are roots (head, body, left_arm, right_arm, tail). The other seven are handed to
	 * a parent's func_78792_a and are only reached through that parent.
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
			// These are assigned before the first new ModelRenderer(this), so they are already set
			// when each part is built.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, 0.0F);
			// The x value 0.0436 is overwritten by func_225597_a_ with headPitch converted to
			// radians. The initial value only lasts until the first animation call.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			// This box and the next have the same corner and size. They differ only in texture
			// offset (32,0 vs 0,0) and in the seventh argument (0.25 vs 0).
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(0.0F, -12.001F, -5.0436F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(-3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.501F, 0.9564F);
			head.func_78792_a(head_r1);
			// 1.5708 is π/2, the value func_225597_a_ would give for a 90-degree yaw: 90 / (180/π)
			// ≈ 1.5708.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(104, 0).func_228303_a_(4.75F, -5.5F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, false);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear2_r1);
			// The x and z values are ±π, and the y value -0.6981 matches ear_r1, which uses 0 for
			// x and z.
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
			// This matches the previous line except that x is 3 instead of -3 and the last
			// argument is true.
			body.func_78784_a(63, 11).func_228303_a_(3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 1.0F, 0.75F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78784_a(73, 0).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 34).func_228303_a_(3.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(63, 8).func_228303_a_(2.0F, -4.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 40).func_228303_a_(1.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The right arm pivots at z 0 with boxes starting at z -1.25. The left arm pivots at z
			// 0.75 with boxes at -2.0, so both front faces sit at -1.25 relative to the model
			// origin.
			right_arm.func_78793_a(-4.0F, 1.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78784_a(73, 0).func_228303_a_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 34).func_228303_a_(-3.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(63, 8).func_228303_a_(-2.0F, -4.0F, -1.25F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 40).func_228303_a_(-1.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			// tail gets no setRotationAngle call; its field_78795_f is set only in func_225597_a_.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.0F, 0.0F);
			tail.func_78784_a(64, 47).func_228303_a_(0.25F, -1.0F, 2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(39, 45).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 7.0F, -1.0F);
			tail.func_78792_a(tail2);
			// tail2 and tail3 both use 0.7418 on x. Because they are chained under tail, the angle
			// that func_225597_a_ writes to tail applies on top of both.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root parts are drawn here. The red, green, blue and alpha arguments
			// are not passed on, so any tint the caller supplies has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it to fix the resting pose
		 * of each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 45 gives 45 / 57.2958
	// ≈ 0.785.
	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

	// Both arm formulas scale by limbSwingAmount, so when it is 0 both x angles become 0. The
	// right arm's argument is the left arm's plus π.
	this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

	// The tail uses limbSwing unscaled and a sign flip. Only field_78795_f changes here, so the
	// tilt set on tail2 and tail3 in the constructor stays as built.
	this.tail.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount ;
	}
	}
}
