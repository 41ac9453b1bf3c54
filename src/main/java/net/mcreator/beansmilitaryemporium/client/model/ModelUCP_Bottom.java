/*
 * Defines a trousers-shaped entity model made of two leg parts, each carrying pocket, flap and
 * seam boxes, on a 29x29 texture. createBodyLayer describes the part tree. Once it is baked, the
 * constructor fetches the two legs by name. Per frame, m_6973_ sets opposite x rotations on the
 * legs from the walk inputs, and m_7695_ draws both legs, which brings their child boxes along.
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

public class ModelUCP_Bottom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_ucp_bottom"), "main");
	/**
	 * Both fields are assigned once from the baked root. They are the only parts drawn, so all
	 * pocket boxes must be children of them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The leg names must equal those used in createBodyLayer, or the child lookup fails.
	 */
	public ModelUCP_Bottom(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are model pixels. Child poses are relative to the leg pivot at y 12, so a box's
	 * world position is the leg pivot plus its own offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at (-1.9, 12, 0). Its boxes are a 4.25x8x4.5 thigh, a 4x4x4 lower
		// part at y 8, and a 4x2x6 part at y 10 that reaches forward to z -4. The last box is
		// mirrored, then mirroring is reset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, 0.0F, -2.25F, 4.25F, 8.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 21).m_171488_(-2.1F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 21).m_171488_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 5).m_171480_().m_171488_(-2.0F, 1.0F, 2.4184F, 2.75F, 1.25F, -0.1684F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two pocket lines are identical boxes. They differ only in pivot (y 13.1, z 6.3
		// versus y 13.225, z 5.25), which gives two parallel seams.
		PartDefinition PocketLine_r1 = RightLeg.m_171599_("PocketLine_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_().m_171488_(-4.575F, -10.5918F, 2.7184F, 0.125F, 2.4515F, -0.0934F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2316F, 13.1F, 6.3F, 1.5708F, -1.4399F, -1.5708F));

		PartDefinition PocketLine_r2 = RightLeg.m_171599_("PocketLine_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_().m_171488_(-4.575F, -10.5918F, 2.7184F, 0.125F, 2.4515F, -0.0934F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2316F, 13.225F, 5.25F, 1.5708F, -1.4399F, -1.5708F));

		// The rotations used here are 1.5708 rad (90°), 1.4399 rad (about 82.5°) and 1.7453 rad
		// (100°). The flap differs from the pocket body mainly by its extra 10° of x rotation.
		PartDefinition RightPocketFlap_r1 = RightLeg.m_171599_("RightPocketFlap_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-4.65F, -11.0F, 2.5867F, 3.5F, 1.0F, -0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7684F, 13.25F, 4.25F, 1.7453F, -1.4399F, -1.5708F));

		// The lower pocket pieces use rotations near ±PI (±3.0551) with a y turn of -1.548. The
		// small gaps from PI produce the slight tilt of the lower pocket.
		PartDefinition RightLowerPocketFlap_r1 = RightLeg.m_171599_("RightLowerPocketFlap_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-2.65F, -10.5F, 2.5867F, 1.5F, 0.5F, -0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6184F, 16.75F, 3.25F, -3.0551F, -1.548F, -3.0551F));

		PartDefinition RightLowerPocket_r1 = RightLeg.m_171599_("RightLowerPocket_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(-2.65F, -10.5F, 2.5867F, 1.475F, 1.6F, -0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2066F, 16.75F, 3.3F, 3.0536F, -1.548F, -3.0551F));

		PartDefinition LeftPocket_r1 = RightLeg.m_171599_("LeftPocket_r1", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171480_().m_171488_(-4.65F, -10.5918F, 2.6684F, 3.5F, 2.5765F, -0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2316F, 13.25F, 4.25F, 1.5708F, -1.4399F, -1.5708F));

		// This back flap is tilted 0.1309 rad (7.5°) about x. Its pivot at x +1.9 cancels the
		// leg's -1.9 offset.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-3.9F, -11.0F, 2.5867F, 2.75F, 1.0F, -0.3367F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 11.25F, 1.25F, 0.1309F, 0.0F, 0.0F));

		// The left leg reverses the right one: pivot x +1.9, shifted box x ranges, and negated y
		// and z rotations on its children. No mirror calls are made here, so its UVs stay
		// unflipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.25F, 4.25F, 8.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 5).m_171488_(-0.75F, 1.0F, 2.4184F, 2.75F, 1.25F, -0.1684F, new CubeDeformation(0.0F))
				.m_171514_(9, 21).m_171488_(-1.9F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 21).m_171488_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition PocketLine_r3 = LeftLeg.m_171599_("PocketLine_r3", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(4.45F, -10.5918F, 2.7184F, 0.125F, 2.4515F, -0.0934F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2316F, 13.1F, 6.3F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition PocketLine_r4 = LeftLeg.m_171599_("PocketLine_r4", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(4.45F, -10.5918F, 2.7184F, 0.125F, 2.4515F, -0.0934F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2316F, 13.225F, 5.25F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition RightPocket_r1 = LeftLeg.m_171599_("RightPocket_r1", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(1.15F, -10.5918F, 2.6684F, 3.5F, 2.5765F, -0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2316F, 13.25F, 4.25F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition LeftLowerPocket_r1 = LeftLeg.m_171599_("LeftLowerPocket_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(1.175F, -10.5F, 2.5867F, 1.475F, 1.6F, -0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2066F, 16.75F, 3.3F, 3.0536F, 1.548F, 3.0551F));

		PartDefinition LeftLowerPocketFlap_r1 = LeftLeg.m_171599_("LeftLowerPocketFlap_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(1.15F, -10.5F, 2.5867F, 1.5F, 0.5F, -0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6184F, 16.75F, 3.25F, -3.0551F, 1.548F, 3.0551F));

		PartDefinition LeftPocketFlap_r1 = LeftLeg.m_171599_("LeftPocketFlap_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(1.15F, -11.0F, 2.5867F, 3.5F, 1.0F, -0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7684F, 13.25F, 4.25F, 1.7453F, 1.4399F, 1.5708F));

		// This flap is the left-side match of RightLeg_r1, with its pivot at x -1.9 to cancel the
		// leg's +1.9.
		PartDefinition LeftBackFlap_r1 = LeftLeg.m_171599_("LeftBackFlap_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(1.15F, -11.0F, 2.5867F, 2.75F, 1.0F, -0.3367F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 11.25F, 1.25F, 0.1309F, 0.0F, 0.0F));
		// The 29x29 size matches the largest UV extents. A box's UV block is 2*(depth+width) wide
		// and depth+height tall, so (13,21) with 4x4x4 reaches (29,29), and (9,21) with 4x2x6 also
		// reaches (29,29).
		return LayerDefinition.m_171565_(meshdefinition, 29, 29);
	}
	/**
	 * The two legs get equal and opposite x rotations about their hip pivots. For example,
	 * limbSwing 0 and limbSwingAmount 0.5 give LeftLeg -0.5 rad and RightLeg 0.5 rad. With
	 * limbSwingAmount 0 both legs stand straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = 1 * Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	/**
	 * Both legs are drawn with the same light, overlay and color. Each uses the rotation from the
	 * latest m_6973_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
