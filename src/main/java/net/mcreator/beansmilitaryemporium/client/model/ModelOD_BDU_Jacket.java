/*
 * Builds and draws a jacket-shaped model from a torso and two arms. The torso carries thin flat
 * boxes on its front and angled strips near its lower edge, and each arm gets a wider band one
 * unit tall near its lower end. createBodyLayer defines the part tree once. The constructor picks
 * the torso and arms out of the built root, m_6973_ swings the arms from walking inputs, and
 * m_7695_ draws all three parts.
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

public class ModelOD_BDU_Jacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_od_bdu_jacket"), "main");
	/**
	 * Set once in the constructor; m_6973_ writes to the arm parts and m_7695_ draws these same
	 * objects.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelOD_BDU_Jacket(ModelPart root) {
		// Each name must match a top-level name created in createBodyLayer, or the field would not
		// refer to the part built there.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four thin boxes span z -2.225..-1.975, so they stand 0.225 in front of the main box's
		// face at z -2. The upper pair covers x 1..3.5 and -3.5..-1, and the lower pair covers
		// 0.75..3.75 and -3.75..-0.75, mirrored about x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 3).m_171488_(1.0F, 3.25F, -2.225F, 2.5F, 2.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(-3.5F, 3.25F, -2.225F, 2.5F, 2.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-3.75F, 7.75F, -2.225F, 3.0F, 2.25F, 0.25F,
						new CubeDeformation(0.0F))
				.m_171514_(25, 3).m_171488_(0.75F, 7.75F, -2.225F, 3.0F, 2.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 3.5 and -3.5 with every angle sign-flipped, and their box x
		// ranges, -2.25..1.5 and -1.5..2.25, are reflections of each other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171480_()
				.m_171488_(-2.25F, -2.0F, 0.5F, 3.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 12.4F, -0.425F, 0.0F, 1.5708F, -0.3054F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -2.0F, 0.5F, 3.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 12.4F, -0.425F, 0.0F, -1.5708F, 0.3054F));

		// cube_r3 and cube_r4 mirror front to back, with z offsets ±1.325, first angles ±0.2182
		// and box z ranges 0.5..1.0 and -1.0..-0.5; they start at different texture points, (15,
		// 28) and (23, 28).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-4.0F, -2.0F, 0.5F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.15F, 1.325F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.15F, -1.325F, -0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share a box cross-section and second angle. cube_r6 is only 1.25
		// tall, is placed lower at y 13.05, and is tipped by a further -0.2618.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.5102F, -10.5F, -0.0867F, 1.0204F, 9.25F, 0.3367F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.5102F, -2.5F, -0.0867F, 1.0204F, 1.25F, 0.3367F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.05F, -2.675F, -0.2618F, -0.0873F, 0.0F));

		// Adding the offset to each box gives the torso-space x ranges. For cube_r7 (offset
		// 2.1184) these are 0.6184..3.8684 and -3.8816..-0.6316; for cube_r8 (offset -2.05) they
		// are -3.55..-0.925 and 0.95..3.575. So each pair lies almost evenly about x = 0.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.5F, -2.5F, 0.75F, 3.25F, 0.95F, 0.25F, new CubeDeformation(0.0F)).m_171514_(27, 1).m_171488_(-6.0F, -2.5F, 0.75F, 3.25F, 0.95F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1184F, 9.375F, -3.25F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(-1.5F, -2.5F, 0.75F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)).m_171514_(27, 1).m_171488_(3.0F, -2.5F, 0.75F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.05F, 4.875F, -3.25F, -0.1309F, 0.0F, 0.0F));

		// The second box is 4.5 by 4.5 against the arm's 4 by 4, so at y 8..9 it extends 0.25 past
		// each side; for example, x -3.25..1.25 around the right arm's -3..1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-3.25F, 8.0F, -2.25F, 4.5F, 1.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right and left children are mirrored in offset, angle and box x range (cube_r10
		// spans -1.1..1.6, cube_r11 spans -1.6..1.1), but cube_r9 and cube_r12 start at different
		// texture points, (26, 3) and (28, 3).
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171480_()
				.m_171488_(-1.0F, -2.25F, -1.0816F, 2.5F, 2.25F, 0.3316F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-1.1F, -2.5F, 0.6684F, 2.7F, 0.95F, 0.3316F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-1.25F, 8.0F, -2.25F, 4.5F, 1.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.6F, -2.5F, 0.6684F, 2.7F, 0.95F, 0.3316F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-1.5F, -2.25F, -1.0816F, 2.5F, 2.25F, 0.3316F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animations
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order is torso, right arm, left arm, each with the caller's unchanged arguments;
		// children defined under a part are drawn along with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
