/*
 * Defines a body-and-sleeves model on a 32 by 32 texture, with thin detail pieces attached to the
 * body and to each arm, and swings the arms from the entity's limb motion. createBodyLayer builds
 * three top-level parts, each with its own rotated children. The constructor picks those parts out
 * of a root built from that mesh by name. m_6973_ sets the arm values, and m_7695_ draws the body
 * and then the right and left arms with the same arguments.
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
 * Nothing here reads the entity, so T only needs to be an Entity.
 */
public class ModelNWUII_Jacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_nwuii_jacket"), "main");
	/**
	 * The three fields are assigned once in the constructor, and each carries its children, so
	 * posing an arm also moves its cube_r pieces.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match those given to m_171599_ in createBodyLayer.
	 */
	public ModelNWUII_Jacket(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4..4, y 0..12, z -2..2; cube_r1 to cube_r9 are attached to Body
		// and follow its pose.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture origin (2, 27) and y offset 12.3316, near the bottom
		// edge of the 12-tall box. Their z offsets are +1.5 and -1.5, and their first rotation
		// values have opposite signs.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F,
				-0.8571F, 0.601F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.3316F, 1.5F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F,
				-0.8571F, -1.0F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.3316F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are identical except for y offset 7.5 versus 3.5, four units apart.
		// Each box in them is preceded by m_171480_() and followed by m_171555_(false). cube_r5
		// and cube_r6 repeat the pair at x +1.1735 without those calls.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F,
						0.0434F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 4).m_171480_().m_171488_(0.4133F, -2.25F,
								-0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1735F, 7.5F, -2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F,
						0.0434F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 4).m_171480_().m_171488_(0.4133F, -2.25F,
								-0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1735F, 3.5F, -2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F,
						new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F,
								0.0434F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1735F, 7.5F, -2.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F,
						new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F,
								0.125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1735F, 3.5F, -2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 share the offset (0, 1.5, -3) and use opposite rotation signs, but
		// their box heights differ (2.2347 versus 2.7347).
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-0.25F, -2.2347F, 0.95F, 0.8265F, 2.2347F, 0.05F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, -0.2182F, -0.9163F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5765F, -2.2347F, 0.95F, 0.8265F, 2.7347F, 0.05F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, 0.2182F, 0.9163F));

		// The local y range -10.25..0, placed at y offset 12, covers y 1.75 to 12 before the
		// pose's rotation is applied.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(
				-0.25F, -10.25F, 0.95F, 0.5F, 10.25F, 0.1316F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0816F, 12.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		// The arm boxes mirror each other. Right: x -3..1 at offset -5 gives -8..-4. Left: x -1..3
		// at offset 5 gives 4..8. Both have y -2..10 at offset 2, so they cover y 0..12 like Body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 to cube_r12 mirror cube_r13 to cube_r15: x offsets are negated, rotation signs
		// flipped, and box x ranges reflected, for example -0.1..0.6 here against -0.6..0.1 in
		// cube_r13. Edit both arms together.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171480_()
				.m_171488_(-0.1F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.125F, 0.975F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171480_()
				.m_171488_(-1.35F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
				.m_171488_(-1.25F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-0.6F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.125F, 0.975F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-1.85F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.75F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));

		// Every texture origin above, up to (30, 17), must lie within this 32 by 32 size, half
		// that of the 64 by 64 plate model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This is the same arm rule as the plate model. With limbSwingAmount 1, RightArm gets
	 * Mth.m_14089_(limbSwing * 0.6662 + PI) and LeftArm gets Mth.m_14089_(limbSwing * 0.6662);
	 * with 0, both become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All three parts hold boxes here, so each call draws the body and both sleeves, with every
	 * part getting identical colour and light values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
