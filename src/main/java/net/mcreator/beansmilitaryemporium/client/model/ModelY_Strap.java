/*
 * Describes and draws a thin strap harness on an entity's body as one Body part with fourteen
 * rotated child parts. createBodyLayer builds the geometry, and the constructor fetches Body from
 * the root by that name. m_7695_ renders only Body, and m_6973_ changes nothing, so the harness
 * keeps the pose it was given when built.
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
import net.minecraft.world.entity.Entity;

public class ModelY_Strap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_y_strap"), "main");
	public final ModelPart Body;

	/**
	 * "Body" must match the name registered in createBodyLayer.
	 */
	public ModelY_Strap(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.0867-thick strips at z -2.0867 and z 2.0 make front and back bands 8.002 wide at y
		// 7.75. The two 0.502-wide uprights run from y 0.25 down to 9 at x -3 and x 2.498. The
		// overlapping cubes at x about 1..3 and z 2 build up one block on the back.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 25).m_171488_(-1.0F, 7.75F, -2.25F, 2.0F, 1.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(15, 0).m_171488_(-4.0F, 7.75F, -2.0867F, 8.002F, 1.25F, 0.0867F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(-3.0F, 0.25F, -2.0867F, 0.502F, 8.75F, 0.0867F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(2.498F, 0.25F, -2.0867F, 0.502F, 8.75F, 0.0867F, new CubeDeformation(0.0F))
						.m_171514_(15, 1).m_171488_(-4.0F, 7.75F, 2.0F, 8.002F, 1.25F, 0.0867F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(1.0F, 8.0F, 2.0F, 2.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 6).m_171488_(1.25F, 6.75F, 2.0F, 1.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(0.75F, 8.25F, 2.0F, 2.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(1.0F, 8.25F, 2.0F, 2.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset to x -4.4375 and yawed -0.2618 radians, about 15 degrees, so this two-cube block
		// angles off the left side.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-0.5625F, -1.375F, -1.625F, 1.0F, 1.5F, 3.25F, new CubeDeformation(0.0F))
						.m_171514_(24, 25).m_171488_(-0.3125F, -1.125F, -1.625F, 0.75F, 3.5F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4375F, 8.625F, -1.125F, 0.0F, -0.2618F, 0.0F));

		// The three overlapping cubes at x 5 are rolled -0.1658 radians, roughly 9.5 degrees,
		// about z, which tilts the right-side block slightly.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-1.0F, -0.875F, -1.95F, 1.675F, 3.3F, 3.975F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-1.0F, -1.125F, -2.2F, 1.425F, 4.05F, 4.475F, new CubeDeformation(0.0F))
						.m_171514_(9, 21).m_171488_(-1.0F, -1.85F, -2.2F, 1.8F, 1.45F, 4.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.1658F));

		// cube_r3 and cube_r4 sit at x -4 and 4 with quarter turns of opposite sign about y. This
		// turns their 4.0837-long, 0.0867-thick strips along z, so they link the front and back
		// bands at the sides.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 0).m_171488_(-2.0429F, -1.25F, -0.0867F, 4.0837F, 1.25F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -0.001F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 0).m_171488_(-2.0408F, -1.25F, -0.0867F, 4.0837F, 1.25F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -0.001F, 0.0F, -1.5708F, 0.0F));

		// A rotation of 3.1416 radians is a half turn about x, which flips these cubes upside down
		// and end to end at the back (z 2.0059).
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-3.0694F, 5.3258F, -0.0434F, 0.6388F, 0.4485F, 0.0867F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(2.4306F, 5.3258F, -0.0434F, 0.6388F, 0.4485F, 0.0867F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-0.1694F, -2.0242F, -0.0434F, 0.3388F, 4.0485F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.725F, 2.0059F, 3.1416F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other at x -2.749 and 2.749, with z rolls of -0.6545 and
		// 0.6545 radians, about 37.5 degrees, on top of the same half turn.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0).m_171488_(-0.4077F, -4.7492F, -0.0434F, 0.6653F, 4.5485F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.749F, -0.025F, 2.0059F, 3.1416F, 0.0F, -0.6545F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0).m_171488_(-0.2577F, -4.7492F, -0.0434F, 0.6653F, 4.5485F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.749F, -0.025F, 2.0059F, 3.1416F, 0.0F, 0.6545F));

		// The two cubes sit 5.4979 apart in x, so with the 2.749 offset they start near x 2.416
		// and x -3.082, lining up with the two uprights before the quarter turn about x.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.3327F, -3.9735F, -0.0434F, 0.6653F, 4.0485F, 0.0867F, new CubeDeformation(0.0F)).m_171514_(30, 2)
						.m_171488_(-5.8306F, -3.9735F, -0.0434F, 0.6653F, 4.0485F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.749F, -0.025F, -1.9434F, -1.5708F, 0.0F, 0.0F));

		// These are the same two x positions, tilted -0.1745 radians, about 10 degrees, with
		// heights of only 0.325.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.3327F, -0.325F, -0.0434F, 0.6653F, 0.325F, 0.0867F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.8306F, -0.325F, -0.0434F, 0.6653F, 0.325F, 0.0867F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.749F, 0.275F, -2.0434F, -0.1745F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are identical except for z, 2.0217 against -2.0217, and yaw, 0.637
		// against -0.637, so they mirror across the front and back.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 0).m_171488_(-0.1423F, -0.6F, -0.0842F, 0.2097F, 1.2F, 0.1684F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.631F, -0.1702F, 2.0217F, 0.0F, 0.637F, -1.5708F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 0).m_171488_(-0.1423F, -0.6F, -0.0842F, 0.2097F, 1.2F, 0.1684F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.631F, -0.1702F, -2.0217F, 0.0F, -0.637F, -1.5708F));

		// Two quarter turns, about y and about z, stand this 4.0347-long strip on end at the left
		// front.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 0).m_171488_(0.0452F, -0.6F, -0.8342F, 4.0347F, 1.2F, 0.1684F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.631F, 0.5798F, -2.0842F, 0.0F, -1.5708F, -1.5708F));

		// The two cubes differ only in z, -0.0842 against 4.0842. With the -2.0842 offset they
		// land at -2.1684 and 2.0, one on the front and one on the back.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.2577F, -3.575F, -0.0842F, 1.3597F, 1.2F, 0.1684F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(3.2577F, -3.575F, 4.0842F, 1.3597F, 1.2F, 0.1684F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.344F, 4.5173F, -2.0842F, 0.0F, 0.0F, -1.5708F));

		// Here the z values -0.0842 and -4.2526 plus the 2.0842 offset give 2.0 and -2.1684, and
		// the -2.2689 radian roll, about -130 degrees, runs both 11.36-long strips diagonally.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-6.5423F, -0.625F, -0.0842F, 11.3597F, 1.25F, 0.1684F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-6.5423F, -0.625F, -4.2526F, 11.3597F, 1.25F, 0.1684F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.344F, 4.5173F, 2.0842F, 0.0F, 0.0F, -2.2689F));

		// The offset pairs above go no higher than 31, so they fit inside the 32 by 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, whatever the entity's movement or head
	 * angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
