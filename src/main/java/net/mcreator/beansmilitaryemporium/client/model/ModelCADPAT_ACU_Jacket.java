/*
 * Builds and animates a jacket model with the same part tree, poses, box sizes and arm swing as
 * ModelABU_Jacket. It differs only in its layer path and in three m_171514_ pairs, on LeftArm,
 * cube_r8 and cube_r11. createBodyLayer defines Body, RightArm and LeftArm at the mesh root with
 * thirteen cube_r pieces beneath them. The constructor keeps those three parts in fields for
 * m_7695_ and m_6973_.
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

public class ModelCADPAT_ACU_Jacket<T extends Entity> extends EntityModel<T>
{
	/**
	 * Namespace beans_military_emporium, path model_cadpat_acu_jacket and layer name main. Only
	 * the path separates this key from ModelABU_Jacket's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_cadpat_acu_jacket"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelCADPAT_ACU_Jacket(ModelPart root)
	{
		// The strings must match the three names createBodyLayer places directly on the mesh root,
		// so a part renamed there must be renamed here too.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * This method is static and independent of any entity. Top-level parts get three-value poses
	 * through m_171419_, and nested pieces get six-value poses through m_171423_.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose values mirror cube_r2's: z 1.5 against -1.5, and fourth value 0.5236 against
		// -0.5236.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F, -0.8571F, 0.601F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, 1.5F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.0F, -0.8571F, -1.0F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 has two boxes, each wrapped in m_171480_() and m_171555_(false). Its partner
		// cube_r4 adds three boxes without those calls and negates the pose x and last value
		// (±1.5, ±0.4363).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 4).m_171480_().m_171488_(0.4133F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.5F, -2.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 0.5867F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.5F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r5 and cube_r6 share origin (0, 1.5, -3) with opposite last two values. Their boxes
		// are not mirrors: the first argument is -0.25 against -0.5765, and the fifth is 2.2347
		// against 2.7347.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-0.25F, -2.2347F, 0.95F, 0.8265F, 2.2347F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, -0.2182F, -0.9163F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5765F, -2.2347F, 0.95F, 0.8265F, 2.7347F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, 0.2182F, 0.9163F));

		// cube_r7 has no partner. Its pose is shifted 0.0816 on x, and its only nonzero value
		// after the position is the fifth, -0.1309.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.25F, -10.25F, 0.95F, 0.5F, 10.25F, 0.1316F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0816F, 12.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		// Both arms use m_171514_ pair (0, 16). They differ in first box argument (-3 against -1)
		// and pose x (-5 against 5).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8's pair here is (32, 0), while its left partner cube_r11 uses (30, 0). The
		// right-arm pieces alone call m_171480_() and m_171555_(false).
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.1F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.125F, 0.975F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-1.35F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-1.25F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left pieces negate their right partners' pose x and last two pose values. Each first box
		// argument is 0.5 lower, e.g. -1.35 becomes -1.85.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.6F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 0.975F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.85F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-1.75F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));

		// Returns the mesh with the two values 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Parts are drawn in the order Body, RightArm, LeftArm, each with identical light, overlay and
	 * colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms' f_104203_ is assigned, by overwriting rather than adding. Both arms take
	 * m_14089_ of limbSwing * 0.6662 plus a phase, times limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The right phase is π and the left is 0, so the two arguments always differ by π. At
		// limbSwing 0 they are π and 0, and a limbSwingAmount of 0 gives both arms 0.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 0) * limbSwingAmount;
	}
}
