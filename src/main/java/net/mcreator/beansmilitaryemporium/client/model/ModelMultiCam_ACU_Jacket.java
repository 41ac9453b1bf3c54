/*
 * Builds and animates a jacket model, made of a torso and two arms, for any entity type.
 * createBodyLayer places three root parts, "Body", "RightArm" and "LeftArm", with their trim cubes
 * as children on a 32 by 32 texture, and the constructor keeps those three from the baked root.
 * Setup swings only the arms as the entity walks. Render then draws the three roots in turn,
 * children included, with the caller's light and tint.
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

public class ModelMultiCam_ACU_Jacket<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this jacket layer; it differs from the cap's key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_multi_cam_acu_jacket"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelMultiCam_ACU_Jacket(ModelPart root) {
		// Each name must match a root part added in createBodyLayer; children are not kept
		// separately and move only with their parent.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso block is 8 wide, 12 tall and 4 deep, taken from texture offset 0,0. All its
		// pose values are zero, and setup never turns it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are equal-sized cubes at z 1.5 and -1.5 with x tilts of 0.5236 and
		// -0.5236. Both sit at height 12.3316, just past the 12-tall torso.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F, -0.8571F, 0.601F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, 1.5F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F, -0.8571F, -1.0F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at x -1.5 and 1.5 on the z -2 face, with z tilts of -0.4363 and
		// 0.4363.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 4).m_171480_().m_171488_(0.4133F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.5F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 0.5867F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.5F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r5 and cube_r6 share a pivot at z -3 with negated y and z tilts, though cube_r6 is
		// 0.5 taller.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-0.25F, -2.2347F, 0.95F, 0.8265F, 2.2347F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, -0.2182F, -0.9163F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5765F, -2.2347F, 0.95F, 0.8265F, 2.7347F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, 0.2182F, 0.9163F));

		// A 10.25-tall strip hung from y 12, set off centre at x 0.0816 and turned -0.1309 about
		// y.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.25F, -10.25F, 0.95F, 0.5F, 10.25F, 0.1316F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0816F, 12.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		// The pivot is at x -5, y 2, and the cube runs from x -3 to 1, so the swing from setup
		// turns the arm about that pivot rather than about the cube's centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 mirror cube_r11, cube_r12 and cube_r13 on the left arm:
		// the x offsets and the y and z tilts change sign.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.1F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.125F, 0.975F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-1.35F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-1.25F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

		// Mirrors RightArm with pivot x 5 and cube x -1 to 3, using texture offset 16,16 instead
		// of 0,16.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.6F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 0.975F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.85F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.75F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));
		// This texture is a quarter of the cap's width, and every offset used here stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only arm pitch changes; Body keeps its zero pose and the head angles go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The cap model fills this same field from headPitch, so the arms swing about x.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with its own children, so these three calls cover every cube added in
		// createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
