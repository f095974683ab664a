/*
 * Builds and animates a mer-creature model on a 128 by 64 texture. createBodyLayer lays out a
 * head, a body, two arms and a nested tail chain. The constructor takes the five top-level parts
 * out of the baked root. m_6973_ rotates those parts from the head angles and the limb swing, and
 * m_7695_ draws them. Every renderer here bakes this model through LAYER_LOCATION, so the part
 * names in createBodyLayer and in the constructor must stay the same.
 */
package net.mcreator.seadwellers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmermorph_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Every mermorph renderer in this document passes this key to its context to get the baked
	 * parts of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seadwellers", "modelmermorph_new"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;
	/**
	 * Each string looked up here is a name given to a top-level part in createBodyLayer, so
	 * renaming only one side breaks the link. Nested parts such as the ears or tail2 have no field
	 * and move only through head and tail.
	 */
	public Modelmermorph_new(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head boxes share position and size. The first is inflated by 0.25 and
		// textured from 32,0, so it forms a shell around the plain box textured from 0,0. The
		// boxes with one size of 0 are flat sheets.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.001F, -4.0436F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(0.0F, -12.001F, -5.0436F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-3.0F, -10.001F, -4.0436F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(4.75F, -5.5F, -6.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.501F, 0.9564F, 0.0F, 1.5708F, 0.0F));

		// The two ears share texture offset 0,33 and size. They sit at x = -4 and x = 4, and this
		// one carries extra rotation on two more axes.
		head.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.1216F, -7.0F, 0.1077F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.0F, -3.001F, -0.0436F, -3.1416F, -0.6981F, 3.1416F));

		head.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -7.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.0F, -3.001F, -0.0436F, 0.0F, -0.6981F, 0.0F));

		// The body repeats the shell pattern: the 8 by 11 by 4 box, inflated by 0.1 and textured
		// from 71,49, starts at the same corner as the 8 by 12 by 4 base box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 49).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(63, 22).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171488_(-3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171480_().m_171488_(3.0F, -11.0F, 2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The left arm reuses the right arm's texture offsets with the x positions reflected. It
		// also calls m_171480_ before several boxes, and the right arm's matching boxes lack that
		// call.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(73, 0).m_171480_().m_171488_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(0.0436F, -1.999F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 34).m_171488_(3.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 8).m_171480_().m_171488_(2.0F, -4.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 40).m_171488_(1.0F, -2.0F, 2.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.0F, 1.0F, 0.75F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(73, 0).m_171488_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 16).m_171488_(-4.0436F, -1.999F, -1.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34).m_171488_(-3.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 8).m_171488_(-2.0F, -4.0F, -1.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 40).m_171488_(-1.0F, -2.0F, 2.75F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The tail chain nests tail, tail2, tail3, tailend and tailend_r1, each placed relative to
		// its parent. The 0.7418 tilt on both tail2 and tail3 therefore adds up down the chain,
		// and the swing written to tail carries the whole fin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(64, 47).m_171488_(0.25F, -1.0F, 2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 45).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_()
				.m_171514_(18, 44).m_171488_(-3.0F, -0.7373F, -0.8244F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 54).m_171488_(-0.25F, 2.0F, 2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_()
				.m_171514_(1, 45).m_171488_(-2.0F, -1.4873F, -2.0744F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 7.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tailend = tail3.m_171599_("tailend", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		tailend.m_171599_("tailend_r1", CubeListBuilder.m_171558_().m_171514_(104, 39).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every texture offset above, up to 104,52 for the tail end, is read from within this 128
		// by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five roots are drawn here, and the sub-parts built under head and tail in
		// createBodyLayer hang off them.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The pitch below goes into f_104203_, the same field that the arms and tail swing on.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds π to the left arm's argument, so the two arms are driven half a turn
		// apart. When limbSwingAmount is 0, both pitches come out 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail's argument is limbSwing times 1 rather than the arms' 0.6662, so it advances
		// faster for the same limbSwing. The extra * 1f leaves the value unchanged.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
