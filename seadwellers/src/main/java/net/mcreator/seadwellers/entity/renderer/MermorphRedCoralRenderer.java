/*
 * Draws the red coral mermorph on the client. When models are registered, a mob renderer is tied
 * to MermorphRedCoralEntity.entity, using the Modelmermorph part tree and one fixed skin texture.
 * GlowingLayer then draws the same model a second time with a glow texture and a constant light
 * value in place of the world light. Modelmermorph builds its parts once in its constructor and
 * links child parts under the head and along the tail chain. func_225597_a_ then sets the head
 * angles from its last two inputs and swings the arms and tail from the first two.
 */
package net.mcreator.seadwellers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seadwellers.entity.MermorphRedCoralEntity;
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
public class MermorphRedCoralRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives a render manager and builds a new anonymous MobRenderer
			// on each call; 0.3f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MermorphRedCoralEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelmermorph(), 0.3f) {
							{
								// This instance initializer runs right after the MobRenderer
								// constructor, so the GlowingLayer built around this renderer sees
								// a renderer whose model is already set.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Every entity passed in gets the same skin, whatever its state.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"seadwellers:textures/mermorph_coral_red.png");
							}
						};
					});
		}
	}

	/**
	 * A second pass over the parent renderer's model with its own texture; it keeps no state
	 * besides the renderer handed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
									T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
									float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched on every call for the glow texture's render type, so the
			// model's vertices are written with the glow texture rather than the base skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("seadwellers:textures/mermorph_coral_red_glow.png")));
			// packedLightIn is ignored in favour of a fixed constant, so this pass does not change
			// with the light around the entity. The four 1.0f colour arguments have no effect with
			// Modelmermorph, whose render passes only light and overlay on to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, (int) (15728640), OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * There are five top-level parts: head, body, two arms and tail. The fields ending in _r1, and
	 * the chain tail2, tail3, tailend, exist only as children and are each posed relative to their
	 * parent.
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
			// Both size fields are set before any ModelRenderer is made, since each part is
			// created from this model.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, 0.0F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			// Two cubes share the head's bounds. The first, from texture offset 32,0, is grown by
			// 0.25 so it forms an outer shell over the base cube at 0,0.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(0.0F, -12.001F, -5.0436F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(40, 24).func_228303_a_(-3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.501F, 0.9564F);
			head.func_78792_a(head_r1);
			// 1.5708 radians is a quarter turn, applied on the second angle only.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(104, 0).func_228303_a_(4.75F, -5.5F, -6.0F, 0.0F, 16.0F, 12.0F, 0.0F, false);
			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-4.0F, -3.001F, -0.0436F);
			head.func_78792_a(ear2_r1);
			// Unlike ear_r1, which turns only -0.6981 (about -40 degrees) on the second angle,
			// this ear also turns by π on the first and third angles.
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
			// The pivot z here is 0.75 and the cube z is -2.0, against 0.0 and -1.25 on the right
			// arm. Both sums are -1.25, so the two arm boxes start at the same depth.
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
			// Each tail segment is a child of the one before and tilts a further 0.7418 radians
			// (about 42.5 degrees). tail3 therefore ends about 85 degrees from tail before tailend
			// adds 0.1745 (about 10 degrees).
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
								   int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the five top-level parts are drawn here; the child parts are reached through
			// them. The colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once. The values are in radians, the same unit that
		 * func_225597_a_ produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4,
								   float f5) {
			// Dividing by 180/π turns degrees into radians, so f4 = 90 gives 1.5708. f4 goes to
			// the head's second angle and f5 to its first, replacing the 0.0436 tilt set in the
			// constructor.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);

			// All three swings are scaled by f2, so f2 = 0 sets the first angle of both arms and
			// the tail to 0. The right arm takes the left arm's input shifted by π. Only the first
			// angle is written, so the small third-angle tilt each arm got in the constructor
			// stays.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			// The tail uses f1 at rate 1.0 rather than 0.6662 and is negated by -1.0. tail2 and
			// its children keep their fixed angles and follow this swing as children.
			this.tail.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
		}
	}
}
