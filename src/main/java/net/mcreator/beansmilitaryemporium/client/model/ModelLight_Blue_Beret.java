/*
 * Builds and drives a beret-shaped model under one root part named "Head". createBodyLayer places
 * a set of cubes directly on Head and adds ten small rotated child parts, then returns the layer
 * definition that becomes the root given to the constructor. Each frame, m_6973_ copies the view
 * angles onto Head and m_7695_ draws Head together with its children.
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

public class ModelLight_Blue_Beret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_light_blue_beret"), "main");
	public final ModelPart Head;

	/**
	 * The looked-up name must match the "Head" used in createBodyLayer.
	 */
	public ModelLight_Blue_Beret(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Uses no instance state; the part names it creates are what the constructor depends on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube spans -4 to 4 on x and z and -8 to 0 on y. The later Head cubes are
		// slightly wider (up to 8.5) and sit higher (up to -9.75), so they stand just outside that
		// first volume. The smallest cubes near z -4.25 form a flat detail on the front face,
		// between x 0.6 and 1.875.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-4.25F, -6.9F, -4.25F, 8.5F, 0.45F, 8.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-4.2F, -8.5F, -4.15F, 8.35F, 2.0F, 8.35F, new CubeDeformation(0.0F))
						.m_171514_(32, 9)
						.m_171488_(-0.35F, -9.75F, -4.15F, 3.85F, 2.25F, 8.35F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.6F, -9.175F, -4.25F, 1.275F, 0.15F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(32, 28)
						.m_171488_(0.725F, -9.025F, -4.2F, 1.025F, 1.3F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.875F, -7.725F, -4.2F, 0.725F, 0.1F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.0F, -7.65F, -4.25F, 0.5F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are the left half of a ring of small identical strips, rotated
		// 1.3963, 1.0297 and 0.7243 about z. cube_r4 to cube_r6 are the right half, with the same
		// angles negated. Paired pivot x values average to the detail's centre: (-1.0077 + 3.4827)
		// / 2 = 1.2375, which equals (0.6 + 1.875) / 2.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.725F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0077F, -8.6F, -3.25F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.725F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0327F, -7.725F, -3.25F, 0.0F, 0.0F, 1.0297F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.725F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7577F, -7.0F, -3.25F, 0.0F, 0.0F, 0.7243F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2577F, -7.0F, -3.25F, 0.0F, 0.0F, -0.7243F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5077F, -7.725F, -3.25F, 0.0F, 0.0F, -1.0297F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.65F, -1.0F, 0.275F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4827F, -8.6F, -3.25F, 0.0F, 0.0F, -1.3963F));

		// cube_r7 and cube_r8 are turned -1.5708 about z, standing upright; with pivots at x
		// 3.3827 and 2.0 they close off the strip ring.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.65F, -1.0F, 0.9F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3827F, -9.15F, -3.25F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -1.4F, -1.0F, 0.9F, 0.15F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.15F, -3.25F, 0.0F, 0.0F, -1.5708F));

		// These two are the only child parts with a large depth (8.35), matching the depth of the
		// top cubes on Head. Their opposite z tilts (0.9599 and -0.3054) slope the crown down to
		// each side.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 19)
						.m_171488_(2.775F, -1.35F, -4.15F, 1.15F, 1.35F, 8.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -10.95F, 0.0F, 0.0F, 0.0F, 0.9599F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-3.925F, -1.35F, -4.15F, 4.875F, 1.35F, 8.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -8.175F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Each integer offset pair above must fit inside this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives about
	 * 1.5708. Only yaw and pitch are set, and the other inputs go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Set the head rotation to match the player's view
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The tint and alpha arguments are passed straight to Head, so any colour change applies to
	 * the whole beret.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only render the head part
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
