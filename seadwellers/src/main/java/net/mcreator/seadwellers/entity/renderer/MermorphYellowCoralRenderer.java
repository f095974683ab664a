/*
 * Registers the client renderer for the yellow coral mermorph: on ModelRegistryEvent the handler
 * gives RenderingRegistry a factory that makes a MobRenderer around a new Modelmermorph with the
 * mermorph_coral_yellow texture, and no extra layer is added. Modelmermorph here is its own nested
 * class: its constructor builds the full part tree once, func_225597_a_ sets the head, arm and
 * tail angles from the values the renderer passes each frame, and func_225598_a_ then draws the
 * five root parts in that pose.
 */
package net.mcreator.seadwellers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seadwellers.entity.MermorphYellowCoralEntity;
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
public class MermorphYellowCoralRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be on the event bus for
	 * the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer and a new Modelmermorph for each
			// renderManager it is called with, so no model is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MermorphYellowCoralEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmermorph(), 0.3f) {
						// A fresh ResourceLocation is built on each call; the path has to name an
						// existing texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("seadwellers:textures/mermorph_coral_yellow.png");
						}
					});
		}
	}

	/**
	 * Twelve final parts on a 128 by 64 texture; head, body, left_arm, right_arm and tail are
	 * roots, and the rest are linked beneath them and never drawn directly.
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
			// Set before any part is created, since each new ModelRenderer(this) takes the model's
			// texture size at that moment.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, 0.0F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Parts with 0.0 in one size argument are flat sheets rather than solids.
			head.func_78784_a(16, 20).func_228303_a_(0.0F, -12.001F, -5.0436F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(-3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.501F, 0.9564F);
			// Linked under head, so this piece and the two ear parts turn with head's per-frame Y
			// and X angles.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(104, 0).func_228303_a_(4.75F, -5.5F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, false);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear2_r1);
			// 3.1416 is a half turn and -0.6981 is about -40 degrees; ear_r1 below keeps only the
			// Y turn.
			setRotationAngle(ear2_r1, -3.1416F, -0.6981F, 3.1416F);
			ear2_r1.func_78784_a(0, 33).func_228303_a_(-0.1216F, -7.0F, 0.1077F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, 0.0F, -0.6981F, 0.0F);
			ear_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -7.0F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// body's -0.0436 rad lean is set once and never changed, unlike the head angles that
			// func_225597_a_ rewrites each frame.
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(71, 49).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.1F, false);
			body.func_78784_a(63, 22).func_228303_a_(0.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(-3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			body.func_78784_a(63, 11).func_228303_a_(3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// left_arm sits at z 0.75 with boxes from z -2.0, and right_arm at z 0.0 with boxes
			// from -1.25, so the fronts of both arms meet at z -1.25.
			left_arm.func_78793_a(4.0F, 1.0F, 0.75F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78784_a(73, 0).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 34).func_228303_a_(3.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(63, 8).func_228303_a_(2.0F, -4.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 40).func_228303_a_(1.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 1.0F, 0.0F);
			// These small Z angles persist, because per-frame posing writes only X on the arms.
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
			// tail2 through tailend_r1 form a linked chain, so tail's swing carries every segment;
			// tail2 and tail3 each add 0.7418 rad (about 42.5 degrees), about 85 degrees in total.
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
			// -1.5708 rad turns this sheet a quarter turn about Y, at right angles to tailend's
			// sheet.
			setRotationAngle(tailend_r1, 0.0F, -1.5708F, 0.0F);
			tailend_r1.func_78784_a(104, 39).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the five roots also draws each linked part, so the seven other parts need no
			// calls here.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f4 = -45 gives about -0.7854 for
			// head's X angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The π offset keeps right_arm half a cycle from left_arm; at f = 0 and f1 = 1 they
			// get -1.0 and 1.0 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The tail swings on cos(f) with its sign reversed, so f = π and f1 = 0.5 give 0.5
			// rad, and f1 = 0 leaves the tail straight.
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
