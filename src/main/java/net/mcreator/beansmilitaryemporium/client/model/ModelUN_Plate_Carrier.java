/*
 * Builds and draws a static armour mesh for an entity. createBodyLayer describes a Body part
 * holding front and back slabs, small front cubes and rotated side pieces, plus two arm parts that
 * have no cubes. The constructor fetches those three parts from the root by the names
 * createBodyLayer gave them. m_7695_ renders all three with the caller's light, overlay and
 * colour, and m_6973_ sets one rotation field on each arm from the limb-swing inputs.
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

public class ModelUN_Plate_Carrier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_un_plate_carrier"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three name strings must match those used in createBodyLayer exactly, or the lookup will
	 * not find the part.
	 */
	public ModelUN_Plate_Carrier(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has zero offset and rotation, so its cubes sit in the parent's space: two 8 by 11
		// by 1 slabs at z -3 and z 2 form front and back, and the six small cubes reach forward to
		// z -4.25, in front of the front slab.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 44).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 33).m_171488_(1.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 19).m_171488_(1.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-0.5F, 7.05F, -4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 33).m_171488_(-0.5F, 7.75F, -3.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 19).m_171488_(-3.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 33).m_171488_(-3.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other: offset x -0.25 against 0.25, cube x 2 against -4
		// with width 2, and y rotations of -0.5236 and 0.5236 radians, about 30 degrees each way.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(2.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

		// cube_r2 and cube_r4 are the same kind of mirrored pair at one shared offset, with x 2
		// against -4 and rotations of -0.5236 and 0.5236.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

		// A rotation of -1.5708 radians is a quarter turn about x, so the y extents of -25 to -20
		// in these cubes lie along z. Each part holds a left copy at x -4 and a right copy at x 2.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-4.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 23).m_171488_(2.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 25).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit at x -6.75 and 6.75 and are turned a quarter turn about y in
		// opposite directions, so their 6 by 6 panels face sideways. Their cube x ranges, -2..4
		// and -4..2, mirror each other.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 6).m_171488_(-2.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-4.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Both arm parts get an empty cube list at y 24, so they add no geometry, but they give
		// the constructor and m_6973_ parts to fetch and rotate.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every offset pair above, the largest being (56, 3), has to fit inside the 64 by 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the right arm half a cycle from the left one, so the two take opposite
		// values. For example, a limbSwing of 0 gives the left arm the function's value at 0 and
		// the right arm its value at PI. A limbSwingAmount of 0 sets both to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
