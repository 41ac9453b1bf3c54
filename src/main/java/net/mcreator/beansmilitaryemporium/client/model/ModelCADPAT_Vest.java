/*
 * Defines a vest model for any entity type. createBodyLayer describes a Body part, built from its
 * own cubes plus thirteen rotated child pieces, and two arm parts with no cubes chained. The
 * constructor receives a root ModelPart and fetches those three parts by the same name strings, so
 * names must change in both places together. m_6973_ writes a value onto both arm parts from the
 * walk inputs, and m_7695_ then passes the caller's pose, buffer, light, overlay and colour
 * unchanged to Body, LeftArm and RightArm in that order.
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

public class ModelCADPAT_Vest<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace beans_military_emporium and layer name main match the plate carrier's key, so
	 * only the path model_cadpat_vest tells the two models' layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_cadpat_vest"), "main");
	/**
	 * Set once in the constructor and read by both m_6973_ and m_7695_, so a model instance keeps
	 * the parts it was built with.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The strings Body, LeftArm and RightArm must match the names registered in createBodyLayer,
	 * since this is the only place those parts are fetched.
	 */
	public ModelCADPAT_Vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body and both arms are added directly to this root, while the cube_r pieces hang off
		// Body instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin, and each cube follows the UV origin chosen just before it.
		// Mirrored copies are bracketed by m_171480_ and m_171555_(false). For example, the plate
		// at x -3.6801 with width 3.1801 ends at -0.5, and its mirrored twin at 0.5 ends at
		// 3.6801, so the pair sits evenly about x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.0F, 5.0F, -2.325F, 8.0F, 5.85F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-1.5875F, 0.025F, -2.075F, 3.175F, 5.85F, 0.075F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-3.6801F, 0.0F, -2.325F, 3.1801F, 5.0F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171480_().m_171488_(0.5F, 0.0F, -2.325F, 3.1801F, 5.0F, 0.325F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 13).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(1.0F, 5.55F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(1.575F, 0.75F, -3.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(1.575F, 1.75F, -3.675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(1.0F, 4.85F, -3.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-3.0F, 4.825F, -3.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(-3.0F, 5.525F, -3.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 28).m_171488_(-3.6F, 1.375F, -3.225F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-3.6F, 0.675F, -3.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset x 5.575 plus the box start -4.0 gives 1.575, the same x where a group of
		// Body's own cubes begins.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.575F, 15.025F, -1.8F, -0.0873F, 0.0F, 0.0F));

		// This piece and cube_r4 mirror each other: offsets -0.25 and 0.25, last values -0.5236
		// and 0.5236, and boxes spanning x 2 to 4 and -4 to -2.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(2.0F, -14.0F, -3.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

		// Pairs with cube_r5 the same way. Their 23.75 offset and -16 box start sum to 7.75.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(2.0F, -16.0F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -14.0F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-4.0F, -16.0F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

		// cube_r6 and cube_r9 share one offset, and cube_r7 and cube_r8 share another. Within each
		// pair the middle value flips between 0.1091 and -0.1091. The boxes also mirror, for
		// example -0.625 to 1.375 here against -1.375 to 0.625 in cube_r9.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 26).m_171488_(-0.625F, -25.3F, -2.725F, 2.0F, 4.35F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.1091F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.625F, -24.3F, -2.625F, 2.0F, 3.525F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.1091F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171480_().m_171488_(-1.375F, -24.3F, -2.625F, 2.0F, 3.525F, 0.625F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, -0.1091F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-1.375F, -25.3F, -2.725F, 2.0F, 4.35F, 0.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, -0.1091F, 0.0F));

		// This piece and cube_r11 mirror: offsets -6.75 and 6.75, values -1.5708 and 1.5708, and
		// width 4.7 from -1.3 (ending at 3.4) against from -3.4 (ending at 1.3).
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171480_().m_171488_(-1.3F, -19.0F, -3.0F, 4.7F, 6.0F, 0.325F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-3.4F, -19.0F, -3.0F, 4.7F, 6.0F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// The narrow pair mirrors: -2.875 plus 0.9301 ends at -1.9449, which is exactly where
		// cube_r13 starts.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171480_().m_171488_(-2.875F, -20.8F, -2.325F, 0.9301F, 2.35F, 0.325F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.275F, 23.85F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(1.9449F, -20.8F, -2.325F, 0.9301F, 2.35F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.275F, 23.85F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// No cubes are chained on either arm part. Each is offset 24 on the second axis.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The values 32 and 32 are passed on as the layer's size values alongside the finished
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use one expression, with π added for the right arm, which puts them half a
		// cycle apart. limbSwingAmount multiplies both results, so at an amount of 0 both become
		// 0. At limbSwing 0 and amount 1, RightArm gets m_14089_(π) and LeftArm gets m_14089_(0).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical arguments. The order is Body first, then LeftArm, then
		// RightArm.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
