/*
 * Builds and draws a single-part mesh, Body, made of boxes that sit mostly at positive z from z =
 * 2 outward, thin strips at front and back, and angled child pieces cube_r1 to cube_r13. The
 * constructor fetches Body by the same name createBodyLayer gives it, and m_7695_ draws it with
 * the caller's pose, light, overlay and colour. m_6973_ is empty, so nothing moves with the entity
 * and exactly the layer poses are drawn.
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

public class ModelSturmgepack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_sturmgepack"), "main");
	/**
	 * This is the only fetched part; all cube_r pieces are reached and drawn through it.
	 */
	public final ModelPart Body;

	public ModelSturmgepack(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans z 2 to 4.575. The last box overlaps its lower part (y 5.25..10.25)
		// and, being 2.925 deep instead of 2.575, sticks out 0.35 further to z 4.925. The 1.35 ×
		// 0.1 strips come in pairs at x 3.175 and -4.525, at z 2.0 behind and z -2.0867 in front.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.25F, 2.0F, 8.0F, 8.25F, 2.575F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(3.175F, -0.025F, 2.0F, 1.35F, 0.5F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(27, 24).m_171488_(3.175F, -0.025F, -2.0867F, 1.35F, 2.5408F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(3.55F, 2.425F, -2.0867F, 0.975F, 1.05F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(-4.525F, -0.025F, 2.0F, 1.35F, 0.5F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(27, 28).m_171488_(-4.525F, -0.025F, -2.0867F, 1.35F, 2.5408F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(-4.525F, 2.425F, -2.0867F, 0.975F, 1.05F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 5.25F, 2.0F, 8.0F, 5.0F, 2.925F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four boxes are two mirrored pairs. Each is 0.5633 wide, at x 2.0184..2.5817 and
		// -2.5816..-2.0183, turned by the -1.5708 pitch.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(2.0184F, -22.25F, 3.35F, 0.5633F, 0.1F, 2.625F, new CubeDeformation(0.0F))
				.m_171514_(13, 31).m_171488_(2.0184F, -22.35F, 4.35F, 0.5633F, 0.2F, 0.725F, new CubeDeformation(0.0F))
				.m_171514_(13, 31).m_171488_(-2.5816F, -22.35F, 4.35F, 0.5633F, 0.2F, 0.725F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.5816F, -22.25F, 3.35F, 0.5633F, 0.1F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.475F, -17.25F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.0184F, -22.25F, 3.35F, 0.5633F, 0.1F, 1.125F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.5816F, -22.25F, 3.35F, 0.5633F, 0.1F, 1.125F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-4.3316F, -22.2F, 1.85F, 8.6633F, 0.175F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -17.625F, -1.453F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. Their boxes span x 5.7434..6.8817 and
		// -6.8816..-5.7433, and their yaw and roll signs are swapped.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(5.7434F, -21.4816F, 3.5209F, 1.1383F, 0.1066F, 0.4643F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.875F, -1.9F, -0.0727F, -0.0297F, -0.3873F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-6.8816F, -21.4816F, 3.5209F, 1.1383F, 0.1066F, 0.4643F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.875F, -1.9F, -0.0727F, 0.0297F, 0.3873F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-1.6816F, -22.4816F, 3.5209F, 3.5383F, 0.1066F, 0.4643F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0875F, 23.875F, -1.9F, -0.0785F, 0.0F, 0.0F));

		// Box offsets near -22 pair with pivots near y = 24. For cube_r6 the box top sits at 24 -
		// 22.2 = 1.8 before the small -0.0785 pitch is applied.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-4.3316F, -22.2F, 1.85F, 8.6633F, 0.325F, 2.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.575F, -0.0785F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-4.0F, 16.975F, 7.675F, 8.0F, 0.425F, 0.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.175F, 8.875F, -0.6589F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.6F, 7.675F, 8.0F, 1.0F, 0.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.675F, 3.175F, 0.3622F, 0.0F, 0.0F));

		// cube_r9 and cube_r12 mirror each other, with boxes at x -10.725..-9.875 and
		// 9.875..10.725 and rolls of ±0.3622.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-10.725F, -17.15F, -2.0867F, 0.85F, 1.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.95F, 0.0F, 0.0F, 0.0F, 0.3622F));

		// A pitch of 1.5708 about y = 24 swings boxes offset at z 24 into place. Their x ranges
		// (-4.525 and 3.175, each 1.35 wide) line up with the strap strips on Body.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-4.525F, -2.075F, 24.0F, 1.35F, 4.125F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(27, 10).m_171488_(3.175F, -2.075F, 24.0F, 1.35F, 4.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r11 and cube_r13 mirror each other, with x offsets of ±(8.425..9.775) and rolls of
		// ∓0.5498.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(8.425F, -22.425F, 2.0F, 1.35F, 2.75F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5498F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(9.875F, -17.15F, -2.0867F, 0.85F, 1.125F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.95F, 0.0F, 0.0F, 0.0F, -0.3622F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-9.775F, -22.425F, 2.0F, 1.35F, 2.75F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5498F));

		// The UV offsets above reach at most 27 across and 31 down, inside the 32 × 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All arguments are ignored, so the pose set in createBodyLayer is never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn; every child piece renders through it with the same light and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
