/*
 * Builds a cap-shaped head model and makes it follow the wearer's view. createBodyLayer builds a
 * mesh whose root part, named Head, carries three cubes and ten cube_r child parts, each child
 * with its own offset and angles. The mesh is baked against a 128 by 128 texture. The constructor
 * picks the baked Head part out of the root by that same name, so the two strings must stay in
 * step. Each frame the angle setup turns Head toward the view, and rendering draws Head, which
 * carries every child with it.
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

public class ModelPatrol_Cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_patrol_cap"), "main");
	/**
	 * The only handle kept: every cube_r part hangs beneath Head, so rotating or drawing Head
	 * moves and draws them as well.
	 */
	public final ModelPart Head;

	public ModelPatrol_Cap(ModelPart root) {
		// The string must match the "Head" name used in createBodyLayer exactly, or the lookup
		// finds no baked part to bind.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(19, 9).m_171488_(-4.25F, -6.5056F, -3.75F, 8.5F, 0.55F, 7.8316F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-4.25F, -8.7056F, -3.75F, 8.5F, 2.75F, 0.6066F, new CubeDeformation(0.0F))
				.m_171514_(31, 16).m_171488_(-1.6875F, -8.7056F, -4.8F, 3.375F, 2.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.375F, -7.25F, -7.8F, 3.325F, 0.25F, 4.1316F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.1342F, 0.175F, 0.1221F, 0.0F, 0.0F));

		// cube_r2 and cube_r7 are left-right counterparts. Their x offsets are -1.275 and 1.275,
		// and their second and third angles flip sign (-0.0222/0.1819 versus 0.0222/-0.1819), so
		// an edit to one side needs the mirrored edit on the other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 31).m_171480_()
						.m_171488_(1.65F, -7.25F, -7.275F, 2.675F, 0.25F, 3.6066F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(35, 34).m_171480_()
						.m_171488_(1.65F, -7.25F, -8.275F, 1.8F, 0.25F, 1.5566F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(37, 36).m_171480_()
						.m_171488_(3.325F, -7.25F, -7.75F, 0.5F, 0.25F, 0.5066F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.275F, -0.3306F, 0.6F, 0.1201F, -0.0222F, 0.1819F));

		// cube_r3 pairs with cube_r6, and cube_r4 with cube_r5, in the same sign-flipped way.
		// cube_r4 and cube_r5 turn further, by 1.0343 rad (about 59 degrees), against 0.3026 rad
		// for cube_r3 and cube_r6.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_()
						.m_171488_(5.925F, -7.25F, -6.2F, 0.5F, 0.25F, 0.7066F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.275F, -0.3306F, 0.6F, 0.1258F, 0.3026F, 0.2223F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_()
						.m_171488_(8.425F, -7.25F, -0.95F, 0.5F, 0.25F, 0.7066F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.275F, -0.3306F, 0.6F, 0.2365F, 1.0343F, 0.3889F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-8.925F, -7.25F, -0.95F, 0.5F, 0.25F, 0.7066F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -0.3306F, 0.6F, 0.2365F, -1.0343F, -0.3889F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-6.425F, -7.25F, -6.2F, 0.5F, 0.25F, 0.7066F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -0.3306F, 0.6F, 0.1258F, -0.3026F, -0.2223F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(-3.825F, -7.25F, -7.75F, 0.5F, 0.25F, 0.5066F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(-3.45F, -7.25F, -8.275F, 1.8F, 0.25F, 1.5566F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-4.325F, -7.25F, -7.275F, 2.675F, 0.25F, 3.6066F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -0.3306F, 0.6F, 0.1201F, 0.0222F, -0.1819F));

		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-4.25F, -9.25F, -3.75F, 8.5F, 2.25F, 7.2816F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.6944F, 0.175F, -0.0436F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-5.1F, -9.75F, 0.05F, 1.025F, 2.75F, 2.75F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0444F, 0.0F, 0.0F, -1.2435F, 0.0F));

		// Counterpart of cube_r9. It has the same offset but a turn of +1.2435 rad against
		// -1.2435, roughly 71 degrees each way.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(29, 14).m_171480_()
						.m_171488_(4.0F, -9.75F, 0.05F, 1.1F, 2.75F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0444F, 0.0F, 0.0F, 1.2435F, 0.0F));
		// 128 by 128 is the texture size that UV offsets such as (19, 9) or (37, 36) are laid out
		// on; changing it alters every face's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root Head part is enough, because its children are drawn with it under the
		// same pose, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.7854 rad. The entity and limb arguments are never read, so the cap moves only with the
		// head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
