/*
 * Defines a plate carrier model for any entity type. createBodyLayer registers a Body part, with
 * twelve cubes of its own and nine rotated child pieces, plus two arm parts with no cubes chained.
 * The constructor looks those three parts up by the same name strings, so names must be kept in
 * step. m_6973_ sets a value on each arm part from the walk inputs, and m_7695_ draws Body,
 * LeftArm and RightArm in that order with identical arguments.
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

public class ModelCadpat_Plate_Carrier<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the namespace and layer name main with the vest's key. Only the path
	 * model_cadpat_plate_carrier differs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_cadpat_plate_carrier"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Each string must equal a name added in createBodyLayer.
	 */
	public ModelCadpat_Plate_Carrier(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes are matching 8 by 11 by 1 slabs, one running from z -3 to -2 and the
		// other from z 2 to 3. The smaller cubes after them sit further forward, down to z -4.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 2.25F, -4.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(1.0F, 3.25F, -4.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(1.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.5F, 7.05F, -4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(-0.5F, 7.75F, -3.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-3.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.25F, 2.25F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.25F, 1.55F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset x 5.0 plus the box start -4.0 gives 1.0, the x where several of Body's own
		// cubes start.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.525F, -2.275F, -0.0873F, 0.0F, 0.0F));

		// Mirrors cube_r4: offsets -0.25 and 0.25, last values -0.5236 and 0.5236, and boxes
		// spanning x 2 to 4 and -4 to -2.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(2.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

		// Pairs with cube_r5. The 23.75 offset and -16 box start sum to 7.75, the y start of three
		// of Body's front cubes.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171480_().m_171488_(2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

		// This piece holds two cubes, at x -4 to -2 (mirrored) and x 2 to 4. Unlike the vest's
		// matching pieces, the third value is 0 rather than a split.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 13).m_171488_(2.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 14).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.0F, 0.0F));

		// This piece and cube_r9 mirror: offsets -6.75 and 6.75, values -1.5708 and 1.5708, and
		// width 6 from -2 against from -4.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-2.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Neither arm part gets any cubes chained. Both are offset 24 on the second axis.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Passes 30 and 30 as the layer's size values, where the vest passes 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 30, 30);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π, so the two arms run half a cycle apart. Both results scale by
		// limbSwingAmount, so an amount of 0 gives 0 for both.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body, LeftArm, then RightArm with the caller's pose, buffer, light, overlay and
		// colour passed through untouched.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
