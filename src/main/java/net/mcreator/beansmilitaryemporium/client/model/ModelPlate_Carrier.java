/*
 * Builds and animates a vest-like torso model. createBodyLayer lays a front plate, a back plate
 * and a set of small boxes on a root part named Body, and hangs nine rotated cube_r children from
 * it. It also adds LeftArm and RightArm parts that hold no cubes. The constructor fetches all
 * three parts by the names used there. Rendering draws the three with the same pose stack, light
 * and colour, and the angle setup swings only the two arm parts from the walk-cycle values.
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

public class ModelPlate_Carrier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_plate_carrier"), "main");
	/**
	 * Root of every visible cube. Its own pose is a zero offset, so all its box coordinates are
	 * measured from the model origin.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelPlate_Carrier(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		// Each string must match a name added in createBodyLayer. The three lookups are
		// independent, so their order here does not matter.
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes, each 8 wide and 11 tall, start at z -3 and z 2 with depth 1, so
		// they cover -3..-2 and 2..3: one in front, one behind. The smaller boxes, reaching
		// forward to z -4.25, all sit on the front.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 31)
						.m_171488_(1.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(1.0F, 2.25F, -4.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(1.0F, 3.25F, -4.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(1.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-0.5F, 7.05F, -4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
						.m_171488_(-0.5F, 7.75F, -3.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 20)
						.m_171488_(-3.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-3.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(-1.25F, 3.25F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23)
						.m_171488_(-1.25F, 2.55F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.525F, -2.275F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 form a pair, with x offsets -0.25 and 0.25 and turns of -0.5236 and
		// 0.5236 rad, i.e. ±30 degrees. cube_r3 and cube_r5 repeat the same ±30 degree turn at one
		// shared offset.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(2.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

		// A pitch of -1.5708 rad (-90 degrees) lays these 5-tall boxes on their side. The large z
		// offset of -22.875 is tuned together with that angle, as are cube_r7's -22.375 and its
		// 4-tall boxes, so change the offset and angle as a pair.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(2.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-2.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r8 and cube_r9 mirror each other. Their x offsets are -6.75 and 6.75 and their
		// turns are -90 and +90 degrees, which stand the 6 by 6 by 1 boxes facing sideways.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// With an empty cube list this part draws nothing itself; the constructor still looks it
		// up by name. Both arm parts sit at offset (0, 24, 0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size; every UV offset above, such as (32, 0) or (30, 31), is
		// laid out inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts use the caller's pose stack, light, overlay and colour values, and are
		// drawn Body first, then the arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
