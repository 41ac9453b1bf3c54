/*
 * Defines the geometry of a body-worn model and poses its two arm parts from the entity's limb
 * swing. createBodyLayer builds a mesh whose root has three named parts on a 64 by 64 texture. The
 * constructor takes a root built from that mesh and fetches those parts by name. m_6973_ writes
 * the arm values each time it is called, and m_7695_ then draws the three parts in turn. All
 * visible boxes hang under Body; both arm parts are empty.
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

/**
 * T is only bounded by Entity, and m_6973_ never reads the entity, so the model does not depend on
 * which entity type it is used with.
 */
public class ModelMulticam_Plate_Carrier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_multicam_plate_carrier"), "main");
	/**
	 * Body owns every box in the model, including the rotated children cube_r1 to cube_r9, so all
	 * of the geometry follows Body's pose.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm are built with empty cube lists, so they add no vertices; m_6973_ still
	 * writes into them.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string passed to m_171324_ must equal a top-level part name given in createBodyLayer,
	 * where the root gets exactly these three.
	 */
	public ModelMulticam_Plate_Carrier(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4..4, y 0..11, z -3..-2, and the third box, the same size, spans
		// z 2..3, leaving a 4-unit gap between the two slabs; the remaining small boxes sit at z
		// about -4, in front of the first slab.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
						.m_171488_(-1.5F, 0.25F, -3.0867F, 3.0F, 1.5F, 0.3367F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 23)
						.m_171488_(1.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(1.0F, 2.25F, -4.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(1.0F, 3.25F, -4.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(1.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-0.5F, 7.05F, -4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 23)
						.m_171488_(-0.5F, 7.75F, -3.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 20)
						.m_171488_(-3.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(-3.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(-1.25F, 3.25F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23)
						.m_171488_(-1.25F, 2.55F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.525F, -2.275F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 form a mirrored pair: x offsets -0.25 and 0.25, boxes at x 2..4 and
		// -4..-2, and the same rotation value with opposite signs. cube_r3 and cube_r5 repeat this
		// at y offset 23.75, so edit both sides of a pair together.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(2.0F,
				-14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(2.0F,
				-16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(
				-4.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

		// Each of cube_r6 and cube_r7 holds two boxes, at x -4..-2 and 2..4, symmetric about x =
		// 0. Their local y ranges (-25..-20 and -24..-20) lie far from the origin and are matched
		// by large negative z offsets, so a box and its pose must change together.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(2.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are mirror images: offsets x -6.75 and 6.75, boxes at x -2..4 and
		// -4..2, and a rotation of the same size with opposite signs.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-2.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F,
				-19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Both arm parts share the offset (0, 24, 0) and have no boxes; any box added here becomes
		// visible and swings with m_6973_.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV origins must fit a 64 by 64 texture. The 1x1x2 box at (32, 0) takes 6 texels to column
		// 38, and the thin box at (26, 31) reaches past row 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms change: limbSwing and limbSwingAmount are read, while the other arguments and
	 * Body are left untouched. For limbSwingAmount 0, both arm values become 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument differs from the left's only by the added Math.PI; both results
		// are scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All three parts receive the same pose stack, consumer, light, overlay and colour, with Body
	 * drawn first; the empty arm parts emit nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
