/*
 * Builds and draws a jacket-shaped model from three top-level parts, a torso and two arms, each
 * with small extra boxes attached beneath it. createBodyLayer builds the whole part tree as a
 * static layer. The constructor is given the built root and keeps the three top-level parts by
 * name. On each frame, m_6973_ sets one field on both arms from the walking inputs, and m_7695_
 * draws the torso and both arms using the caller's pose stack, vertex sink, light, overlay and
 * colour.
 */
package net.mcreator.beansmilitaryemporium.client.model;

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

public class ModelNatCam_ACU_Jacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_nat_cam_acu_jacket"), "main");
	/**
	 * Assigned once in the constructor and shared by m_6973_ and m_7695_, so a value set on an arm
	 * in one is what the other draws.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelNatCam_ACU_Jacket(ModelPart root) {
		// These three strings are the same top-level names given in createBodyLayer; renaming one
		// side only would break the link between the built tree and these fields.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root or to one of the three top-level parts, so
		// a child such as cube_r1 moves with its parent when that parent is posed.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other front to back: their z offsets are 1.5 and -1.5,
		// their first angles are 0.5236 and -0.5236, and their box z ranges, 0.601..1.0 and
		// -1.0..-0.601, are reflections of each other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-4.0F, -0.8571F, 0.601F, 8.0F, 0.8321F, 0.399F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, 1.5F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-4.0F, -0.8571F, -1.0F, 8.0F, 0.8321F, 0.399F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at x -1.5 and 1.5 with opposite last angles; cube_r3 holds two
		// boxes, while cube_r4 holds three, one of them starting at texture point (5, 5).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_()
				.m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 4).m_171480_()
				.m_171488_(0.4133F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 4.5F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 0.5867F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.5F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r5 and cube_r6 share the offset (0, 1.5, -3) with negated second and third angles,
		// and their x ranges, -0.25..0.5765 and -0.5765..0.25, are mirrored; their heights differ,
		// 2.2347 against 2.7347.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171480_()
				.m_171488_(-0.25F, -2.2347F, 0.95F, 0.8265F, 2.2347F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, -0.2182F, -0.9163F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.5765F, -2.2347F, 0.95F, 0.8265F, 2.7347F, 0.05F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, 0.2182F, 0.9163F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -10.25F, 0.95F, 0.5F, 10.25F, 0.1316F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0816F, 12.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		// The right arm is offset to x = -5 and its box spans x -3..1, while the left arm at x = 5
		// spans -1..3; both run from y -2 to 10 relative to their own offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(19, 9)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right-arm and left-arm children mirror each other: the x offsets and the last two angles
		// change sign, and the box x ranges are reflected. For example, cube_r9 spans -1.35..1.85
		// (width 3.2), while cube_r12 spans -1.85..1.35.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-0.1F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.125F, 0.975F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171480_()
				.m_171488_(-1.35F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-1.25F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(19, 9)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.6F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.125F, 0.975F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.85F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.75F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 35, 25);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animations
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The torso is drawn first, then each arm, all with the same arguments; a top-level part
		// left out of this list would not be drawn even though it exists in the layer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
