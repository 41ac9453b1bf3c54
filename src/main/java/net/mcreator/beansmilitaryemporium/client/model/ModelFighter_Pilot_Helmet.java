/*
 * Builds and draws a client-side helmet model made of one root part named "Head" that carries many
 * cuboids and forty rotated child parts. createBodyLayer describes all the geometry against a 64
 * by 64 texture. The constructor takes the baked Head part back out of the root it is given, so
 * the name used in both places must match. m_6973_ copies the wearer's head yaw and pitch onto
 * Head. m_7695_ draws Head, and its children move and render with it because they all hang under
 * that one part.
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

public class ModelFighter_Pilot_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key pairing the "beans_military_emporium" namespace and
	 * "model_fighter_pilot_helmet" path with the layer name "main"; the root handed to the
	 * constructor must come from geometry baked under this same key, or the "Head" lookup will not
	 * find this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_fighter_pilot_helmet"), "main");
	/**
	 * Assigned once in the constructor and then rotated in place by m_6973_ on each call, so its
	 * angles carry over until the next call overwrites them.
	 */
	public final ModelPart Head;

	public ModelFighter_Pilot_Helmet(ModelPart root) {
		// The string "Head" must stay identical to the name given to the root part in
		// createBodyLayer; renaming only one side breaks the lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh bottom-up: the Head part holds the directly attached cubes, then cube_r1 to
	 * cube_r40 are added under Head, each with its own pivot and rotation. Pieces meant to sit at
	 * an angle need their own child part because a cube list has no per-cube rotation. Nothing
	 * here depends on an entity, so the result describes only the static rest pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The integer pairs ahead of each cube pick where its texture is read from and must fit
		// inside the 64 by 64 size set at the end. Head is posed at the origin with no rotation,
		// so these cube coordinates are in Head's own space. That pivot is where the yaw and pitch
		// from m_6973_ are applied.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(4.0F, -8.775F, -3.0F, 0.5F, 8.275F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(4.0F, -4.75F, -1.25F, 1.25F, 4.25F, 3.75F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171480_().m_171488_(-5.25F, -4.75F, -1.25F, 1.25F, 4.25F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 22).m_171488_(-4.5F, -8.75F, -3.0F, 0.5F, 8.25F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 3).m_171488_(4.0F, -8.8F, -4.0F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.5F, -8.75F, -4.0F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 7).m_171480_().m_171488_(-5.0F, -8.8F, -4.0F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 58).m_171488_(-3.75F, -7.25F, -6.625F, 3.5F, 3.675F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 58).m_171480_().m_171488_(0.25F, -7.25F, -6.625F, 3.5F, 3.675F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 58).m_171480_().m_171488_(-0.25F, -7.25F, -6.625F, 0.5F, 3.6801F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(47, 54).m_171488_(-2.8316F, -9.0F, -5.575F, 5.5816F, 1.9184F, 1.575F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-0.5816F, -7.25F, -5.25F, 1.0816F, -0.5F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.0F, -9.25F, -2.0F, 8.0F, 1.25F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 11).m_171488_(-3.75F, -9.7184F, -5.275F, 7.5F, 1.2184F, 5.025F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -8.5F, -4.95F, 7.5F, 0.5F, 0.95F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-0.75F, -3.75F, -5.25F, 1.5F, 4.075F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(53, 1).m_171488_(-2.0F, -2.75F, -4.75F, 4.0F, 3.075F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(55, 2).m_171488_(-1.75F, -2.0F, -5.0F, 3.5F, 2.075F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched by -0.3011 radians, about -17 degrees, around a pivot at z -6.15 so this piece
		// leans relative to the straight cubes on Head.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-0.5F, -3.75F, -0.25F, 1.0F, 3.875F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.075F, -6.15F, -0.3011F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, 0, -6.35) and turn by -0.7854 and +0.7854
		// radians (45 degrees each way). Their boxes mirror across x = 0: 0.675 + 1.075 ends at
		// 1.75, and the other box spans -1.75 to -0.675.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 23).m_171480_().m_171488_(0.675F, -2.0F, 0.0F, 1.075F, 2.075F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 23).m_171488_(-1.75F, -2.0F, 0.0F, 1.075F, 2.075F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.35F, 0.0F, 0.7854F, 0.0F));

		// Mirror partner of the last box in cube_r7. Here the pivot is at x 0.125 with yaw -0.3927
		// (22.5 degrees) and the box spans x 0.5 to 1.5. There the pivot is at x -0.125 with yaw
		// +0.3927 and the box spans -1.5 to -0.5.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171480_().m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 1.075F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.125F, 0.0F, -5.375F, 0.0F, -0.3927F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share the pivot (-0.125, 0, -5.375) but use different
		// rotations, so each lays its boxes out at its own angle around one point.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-5.401F, -0.7184F, -5.15F, 4.5944F, 0.9117F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.0F, -5.375F, 1.6905F, 1.3203F, 1.6943F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-3.2184F, -0.9184F, -4.075F, 1.1867F, 0.9117F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-0.5184F, -0.9184F, -2.075F, 0.8367F, 0.9117F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.0F, -5.375F, 0.0F, 1.0952F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-4.1934F, -0.9184F, -1.8F, 3.0867F, 0.9117F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(35, 6).m_171488_(-1.4184F, -0.9184F, -1.2F, 0.8367F, 0.9117F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(59, 14).m_171488_(-1.5F, -1.0F, -0.5F, 1.0F, 1.075F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.0F, -5.375F, 0.0F, 0.3927F, 0.0F));

		// Pitch -0.24 radians, about -14 degrees, about a pivot behind the head at z 4.7.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-4.25F, -3.4684F, -5.975F, 7.5F, 1.2184F, 1.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.925F, 4.7F, -0.24F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are a left/right pair. Their pivots sit at x +0.5 and -0.5, they
		// turn by +1.1781 and -1.1781 radians (67.5 degrees), and their box spans 1.4 to 3.1 and
		// -3.1 to -1.4 mirror each other.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171480_().m_171488_(1.4F, -3.5F, -5.875F, 1.7F, 0.675F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 56).m_171488_(1.4F, -3.5F, -5.875F, 1.7F, 4.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, -1.525F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171488_(-3.1F, -3.5F, -5.875F, 1.7F, 0.675F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(1, 56).m_171488_(-3.1F, -3.5F, -5.875F, 1.7F, 4.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.75F, -1.525F, 0.0F, -1.1781F, 0.0F));

		// cube_r11 and cube_r12 turn a quarter turn (1.5708 = π/2) in opposite directions from
		// pivots at x -0.5 and +0.5. Their widths differ, 2.2 against 2.45, so the two sides are
		// not exact copies.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 57).m_171488_(-3.575F, -3.5F, -4.875F, 2.2F, 4.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.75F, -1.525F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(1.125F, -3.5F, -4.875F, 2.45F, 4.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, -1.525F, 0.0F, 1.5708F, 0.0F));

		// Pitched -0.637 radians, about -36.5 degrees, so this zero-thickness face tilts relative
		// to Head.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 58).m_171480_().m_171488_(-3.25F, -1.5F, -5.1F, 7.5F, 2.075F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -4.675F, -2.2F, -0.637F, 0.0F, 0.0F));

		// All three boxes share a pitch of 0.3927 radians (22.5 degrees). Their x ranges, -4.25 to
		// -1.0, -1.0 to 0.0 and 0.0 to 3.25, sit side by side.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-4.25F, -1.925F, -5.1F, 3.25F, 1.95F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 58).m_171480_().m_171488_(-1.0F, -1.925F, -5.1F, 1.0F, 1.45F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 58).m_171480_().m_171488_(0.0F, -1.925F, -5.1F, 3.25F, 1.95F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.75F, -1.175F, 0.3927F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 sit at x -1.35 and +1.35 with matching z -7.775. Their yaw and
		// roll angles have opposite signs, so each is the mirror of the other.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171480_().m_171488_(0.75F, -2.7F, -5.1F, 3.5F, 1.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.35F, -6.85F, -7.775F, -1.5708F, -1.0079F, 1.5708F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 58).m_171488_(-4.25F, -2.7F, -5.1F, 3.5F, 1.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -6.85F, -7.775F, -1.5708F, 1.0079F, -1.5708F));

		// Mirror of cube_r20: pivot x -6.25 against +6.25 and yaw -0.3534 against +0.3534 radians,
		// about 20 degrees. The box ranges are reflected, for example 0.05 to 1.75 against -1.75
		// to -0.05.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171480_().m_171488_(0.6633F, -2.7959F, -5.5F, 0.4337F, 0.5459F, 1.825F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 33).m_171480_().m_171488_(0.05F, -2.55F, -5.45F, 1.7F, 2.75F, 1.95F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.25F, -6.2F, -0.725F, 0.0F, -0.3534F, 0.0F));

		// cube_r18/cube_r32 roll by ±0.672 radians and cube_r31/cube_r33 by ±0.7854. Each pair is
		// pivoted at x ±5, y -8.95, so the strips tilt symmetrically toward the top of the head.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 28).m_171480_().m_171488_(0.5F, -1.375F, -3.275F, 0.5F, 1.175F, 5.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -8.95F, -2.0F, 0.0F, 0.0F, 0.672F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-4.25F, -5.5F, -5.225F, 7.5F, 1.1F, 1.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.4F, -3.325F, -0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-1.0969F, -2.7959F, -5.5F, 0.4337F, 0.5459F, 1.825F, new CubeDeformation(0.0F))
				.m_171514_(32, 33).m_171488_(-1.75F, -2.55F, -5.45F, 1.7F, 2.75F, 1.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -6.2F, -0.725F, 0.0F, 0.3534F, 0.0F));

		// Left pieces cube_r21, cube_r22 and cube_r23 share a roll of 0.2356 radians (13.5
		// degrees) with right partners cube_r25, cube_r26 and cube_r24. The right partners use
		// negated x pivots and negated angles.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171480_().m_171488_(-0.45F, -5.05F, -0.25F, 1.45F, 1.3F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.875F, -4.15F, 0.6F, 0.0F, 0.9861F, 0.2356F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171480_().m_171488_(-0.45F, -5.05F, -4.25F, 1.45F, 1.3F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.875F, -4.15F, 0.0F, 0.0F, 0.0F, 0.2356F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-0.45F, -5.0F, -5.45F, 2.2F, 1.25F, 1.95F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.125F, -4.475F, -0.725F, 0.0F, -0.3534F, 0.2356F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.75F, -5.0F, -5.45F, 2.2F, 1.25F, 1.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.125F, -4.475F, -0.725F, 0.0F, 0.3534F, -0.2356F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-1.0F, -5.05F, -0.25F, 1.45F, 1.3F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.875F, -4.15F, 0.6F, 0.0F, -0.9861F, -0.2356F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, -5.05F, -4.25F, 1.45F, 1.3F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.875F, -4.15F, 0.0F, 0.0F, 0.0F, -0.2356F));

		// cube_r27 and cube_r28 turn by about π on two axes plus ±0.7941 of yaw. That flips them
		// to face back and splays them outward from pivots at x ±3, z 5.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -5.7551F, 1.075F, 0.5F, 8.2551F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 5.0F, -3.1416F, -0.7941F, -3.1416F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.325F, -5.7551F, 1.075F, 0.5F, 8.2551F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 5.0F, -3.1416F, 0.7941F, 3.1416F));

		// Unlike its neighbours this piece has no mirror partner. Its π/2 roll lays the 8-tall box
		// sideways across the back near the top.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.325F, -5.7551F, 1.075F, 0.5F, 8.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -7.75F, 5.0F, -3.1416F, 0.7941F, 1.5708F));

		// A yaw of π/2 turns this box, 8 deep and 0.5 wide, so it spans across x instead of z,
		// forming a back plate at z 5.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.5F, -5.7551F, -3.0F, 0.5F, 8.2551F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171480_().m_171488_(0.5F, -0.9F, -2.0F, 0.5F, 0.7F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -8.95F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(5, 28).m_171488_(-1.0F, -1.375F, -3.275F, 0.5F, 1.175F, 5.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.95F, -2.0F, 0.0F, 0.0F, -0.672F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-1.0F, -0.9F, -2.0F, 0.5F, 0.7F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.95F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// One child carries both sides. With the pivot at x -5, the box offsets 0.5 and 9.0 put
		// them at x -4.5 and 4.0. The 0.48 radian pitch turns about the x axis, so it leaves those
		// x positions unchanged.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(0.5F, -4.9F, -2.075F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 34).m_171488_(9.0F, -4.9F, -2.075F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 pitch by -π/2 and roll by ∓0.4843 radians (about 27.7 degrees)
		// from pivots at x ±5.25. cube_r37 to cube_r40 reuse that angle as yaw at x ±5 and z
		// ±0.75.
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.075F, -1.25F, -3.55F, 1.0F, 3.75F, 1.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -2.75F, 1.25F, -1.5708F, 0.0F, -0.4843F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171480_().m_171488_(-0.925F, -1.25F, -3.55F, 1.0F, 3.75F, 1.775F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.25F, -2.75F, 1.25F, -1.5708F, 0.0F, 0.4843F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171480_().m_171488_(-1.525F, -1.75F, 2.875F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -3.0F, -0.75F, 0.0F, 0.4843F, 0.0F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171480_().m_171488_(-0.925F, -1.75F, -2.8F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -3.0F, 0.75F, 0.0F, -0.4843F, 0.0F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(0.525F, -1.75F, 2.875F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -0.75F, 0.0F, -0.4843F, 0.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.075F, -1.75F, -2.8F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.75F, 0.0F, 0.4843F, 0.0F));

		// The two 64 values set the texture size that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only netHeadYaw and headPitch change the model; the entity, limb and age values leave it as
	 * it was. Child parts need no update of their own because they turn with Head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: the helmet follows the head's yaw and pitch
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π. For example a pitch of -30 degrees becomes -30 / 57.295776 ≈ -0.5236
		// radians.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * The red, green, blue and alpha values, light and overlay are passed through unchanged, so
	 * any tinting comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1 to cube_r40, because they were built as its children.
		// Each is placed using its own pose combined with Head's current rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
