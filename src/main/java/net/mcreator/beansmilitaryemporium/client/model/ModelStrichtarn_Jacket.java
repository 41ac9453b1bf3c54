/*
 * Defines a three-part mesh (Body, RightArm, LeftArm) and draws it. createBodyLayer builds the
 * part tree of boxes and poses and returns it as a layer. The constructor then fetches the same
 * three parts by name from a root built from that layer, so the strings in both places must match.
 * Each frame, m_6973_ sets the arms' swing from walking input, and m_7695_ draws the three parts
 * with the caller's pose stack, light, overlay and colour.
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

public class ModelStrichtarn_Jacket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_strichtarn_jacket"), "main");
	/**
	 * The parts are assigned once in the constructor, and m_6973_ changes the arm parts' fields in
	 * place each frame rather than replacing the parts.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a top-level part added in createBodyLayer. The sub-pieces cube_r1 to
	 * cube_r16 are not fetched here because they hang under these parts and are drawn through
	 * them.
	 */
	public ModelStrichtarn_Jacket(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}


	/**
	 * Body pivots at the origin, and the arms pivot at x = -5 and x = 5 with y = 2. Each arm box
	 * reaches 1 unit inboard and 3 units outboard of its pivot (x -3..1 on the right, -1..3 on the
	 * left), so the arms mirror each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 form a mirrored pair. Their x pivots (-3.5, 3.5), yaws (-1.5708,
		// 1.5708) and rolls (0.3054, -0.3054) differ only in sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-1.5F, -2.0F, 0.5F, 3.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 12.4F, -0.425F, 0.0F, -1.5708F, 0.3054F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.5102F, -2.5F, -0.0867F, 1.0204F, 1.25F, 0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.05F, -2.675F, -0.2618F, -0.0873F, 0.0F));

		// cube_r3 and cube_r4 are front and back twins. They use the same box size at z pivots
		// -1.325 and 1.325, with pitches -0.2182 and 0.2182.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.15F, -1.325F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-4.0F, -2.0F, 0.5F, 8.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.15F, 1.325F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171480_().m_171488_(-2.25F, -2.0F, 0.5F, 3.75F, 1.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 12.4F, -0.425F, 0.0F, 1.5708F, -0.3054F));

		// cube_r6 and cube_r9 mirror across x = 0, with pivots at x -1.025 and 1.025 and rolls of
		// -0.2182 and 0.2182. cube_r8 sits between them at x = 0 with no roll.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-0.5102F, -12.775F, -0.0867F, 1.0204F, 4.025F, 0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.025F, -0.025F, -10.8F, -1.5708F, 0.0F, -0.2182F));

		// cube_r7 and cube_r10 mirror each other, with x of ±1.025, yaw of ±0.0873 and roll of
		// ∓0.192.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-0.5102F, -10.275F, -0.0867F, 1.0204F, 1.525F, 0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.025F, 10.125F, -2.0F, 0.0F, 0.0873F, -0.192F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5102F, -12.775F, -0.2117F, 1.0204F, 0.525F, 0.4617F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.025F, -10.8F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5102F, -12.775F, -0.0867F, 1.0204F, 4.025F, 0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.025F, -0.025F, -10.8F, -1.5708F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5102F, -10.275F, -0.0867F, 1.0204F, 1.525F, 0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 10.125F, -2.0F, 0.0F, -0.0873F, 0.192F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5102F, -10.525F, -0.0867F, 1.0204F, 9.275F, 0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		// One part carries two identical boxes, at x -1.125 and 3.4 (4.525 apart), so both pieces
		// share the same -0.2793 pitch.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171480_().m_171488_(-1.125F, -2.675F, 0.475F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 13).m_171488_(3.4F, -2.675F, 0.475F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, 5.375F, -3.25F, -0.2793F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 mirror each other at x ∓0.45, with rolls of ∓1.1781.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171480_().m_171488_(-1.125F, -2.675F, 0.475F, 2.625F, 0.775F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.45F, 8.875F, -2.9F, -0.1571F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-1.5F, -2.675F, 0.475F, 2.625F, 0.775F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 8.875F, -2.9F, -0.1571F, 0.0F, 1.1781F));

		// The second box is a band 4.2 × 1 × 4.075 at y 8.175. It slightly overhangs the 4 × 12 ×
		// 4 arm box, which keeps it from sitting flush with the arm surface.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.125F, 8.175F, -2.075F, 4.2F, 1.0F, 4.075F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r15 and cube_r16 mirror each other on the outer faces of the arms, with x of ∓4.2
		// and yaw and roll signs flipped.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171480_().m_171488_(-1.125F, -2.675F, 0.475F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, 2.625F, 0.25F, 0.0F, 1.5708F, 0.2793F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.125F, 8.175F, -2.075F, 4.2F, 1.0F, 4.075F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-1.5F, -2.675F, 0.475F, 2.625F, 0.95F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 2.625F, 0.25F, 0.0F, -1.5708F, -0.2793F));

		// Every UV offset above lies between 0 and 27, inside the 32 × 32 given here. Shrinking
		// these numbers would push some offsets out of range.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive identical light, overlay and colour values, so a tint passed by
		// the caller applies evenly to body and arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are unused. Body is never posed here and keeps
	 * its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both angles scale linearly with limbSwingAmount, so a standing entity (amount 0) gets 0
		// on both arms. The added π in the right arm's argument is the only difference between the
		// two, and the 0.6662 factor sets how fast the cycle advances per unit of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
