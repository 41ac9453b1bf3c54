/*
 * Builds a static box mesh for a model of any entity type, then draws it and turns it with the
 * entity's head angles. createBodyLayer puts one part named "Head" under the mesh root and hangs
 * every other named part under that Head part, so the whole shape hangs from a single part. The
 * constructor takes the root built from that definition and keeps only the "Head" part in a field.
 * The draw method and the angle method both work only through that field. Most child parts come in
 * left and right pairs whose x values and signed angles are negated copies of each other.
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

/**
 * T is bounded only by Entity; the code reads no entity data, and of the angle inputs only
 * netHeadYaw and headPitch are used.
 */
public class ModelLWH_Helmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared static key made of the "beans_military_emporium" namespace, the "model_lwh_helmet"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_lwh_helmet"), "main");
	/**
	 * Set once in the constructor; every drawing and angle change in this class goes through this
	 * one part.
	 */
	public final ModelPart Head;

	/**
	 * The "Head" string looked up here must match the name createBodyLayer gives the root's only
	 * child; renaming one without the other makes the lookup fail.
	 */
	public ModelLWH_Helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a new mesh with the Head part and 56 named children
	 * under it, cube_r1 to cube_r47 and Head_r1 to Head_r9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes are mostly mirrored about x = 0: the 0.05-wide strip at 4.35 to 4.4
		// matches the one at -4.4 to -4.35, and the 8 by 1 by 8 box spans x from -4 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171488_(4.3500f, -3.6735f, -2.7500f, 0.05f, 2f, 0.75f,
								new CubeDeformation(0f))
						.m_171514_(62, 1).m_171488_(4.2684f, -3.6735f, -2.7500f, 0.2133f, 1, 0.75f,
								new CubeDeformation(0f))
						.m_171514_(62, 1).m_171480_().m_171488_(-4.4816f, -3.6735f, -2.7500f, 0.2133f, 1, 0.75f,
								new CubeDeformation(0f))
						.m_171555_(false).m_171514_(62, 1).m_171488_(4.2684f, -3.6735f, -2.7500f, 0.2133f, 1, 0.75f,
								new CubeDeformation(0f))
						.m_171514_(61, 1).m_171488_(4.3500f, -3.6735f, -2.7500f, 0.05f, 2.0000f, 0.75f,
								new CubeDeformation(0.0000F))
						.m_171514_(61, 1).m_171480_().m_171488_(-4.4f, -3.6735f, -2.7500f, 0.05f, 2f, 0.75f,
								new CubeDeformation(0f))
						.m_171555_(false).m_171514_(25, 1)
						.m_171488_(-4f, -8.75f, -3.75f, 8, 1, 8, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// Left half of a pair with cube_r2: the pose x offset is -0.1066 against +0.1066 there,
		// and the box at -0.5934 (width 0.15, so up to -0.4434) mirrors cube_r2's box from 0.4434
		// to 0.5934.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(59, 36).m_171480_()
						.m_171488_(
								-0.5934f, -5.1000f, 7.8250f,
								0.15f, 0.4f, 0.2500f,
								new CubeDeformation(0.0000F))
						.m_171555_(false)
						.m_171514_(55, 34).m_171480_()
						.m_171488_(
								0.7128f, -5.1000f, 6.6000f,
								0.0939f, 0.4000f, 1.2250f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1066f, 0.0000F, 0.0000F, 1.5272f, 0.0000F, 0.0000F));

		// The three 1.4-wide boxes start at -0.8066; adding the 0.1066 pose offset gives -0.7 to
		// 0.7, so this strip sits centred between the two halves.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(59, 36).m_171488_(
						0.4434f, -5.0750f, 7.8250f,
						0.15f, 0.3750f, 0.2500f,
						new CubeDeformation(0.0000F))
				.m_171514_(55, 34).m_171488_(
						-0.8066f, -5.1000f, 6.6000f,
						0.0939f, 0.4000f, 1.2250f,
						new CubeDeformation(0.0000F))
				.m_171514_(60, 36).m_171488_(
						-0.8066f, -5.1000f, 7.7750f,
						1.4f, 0.4000f, 0.0500f,
						new CubeDeformation(0.0000F))
				.m_171514_(57, 36).m_171488_(
						-0.8066f, -5.1000f, 6.7500f,
						1.4f, 0.4000f, 0.0500f,
						new CubeDeformation(0.0000F))
				.m_171514_(55, 34).m_171488_(
						-0.8066f, -5.0750f, 6.6000f,
						1.4f, 0.3750f, 1.2250f,
						new CubeDeformation(0.0000F)),
				PartPose.m_171423_(0.1066f, 0.0000F, 0.0000F, 1.5272f, 0.0000F, 0.0000F));

		// Pairs with cube_r4 in the same way as cube_r1 and cube_r2. The 1.1-wide box runs from
		// -0.4434 to 0.6566, which the -0.1066 offset shifts to -0.55 to 0.55, again centred.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(61, 37).m_171480_()
				.m_171488_(
						-0.4434f, 0.2250f, 9.3750f,
						1.1f, 0.3250f, 0.1750f,
						new CubeDeformation(0.0000F))
				.m_171555_(false)
				.m_171514_(60, 37).m_171480_()
				.m_171488_(
						-0.5934f, -0.0250f, 9.3750f,
						0.15f, 0.5750f, 0.1750f,
						new CubeDeformation(
								0.0000F))
				.m_171555_(false),
				PartPose.m_171423_(-0.1066f, 0.0000F, 0.0000F, 2.0857f, 0.0000F, 0.0000F));

		// Right-hand mirror of cube_r3's narrow box: x from 0.4434 to 0.5934 at a pose offset of
		// +0.1066, with the same 2.0857 angle.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(60, 37).m_171488_(
						0.4434f, -0.0250f, 9.3750f,
						0.15f, 0.5750f, 0.1750f,
						new CubeDeformation(
								0.0000F)),
				PartPose.m_171423_(0.1066f, 0.0000F, 0.0000F, 2.0857f, 0.0000F, 0.0000F));

		// Has no mirrored partner in this method; its pose x offset of 0.25 and its angle set are
		// not repeated with flipped signs.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 32).m_171488_(
								0.9184f, -8.3750f, -0.4500f,
								0.3f, 0.375f, 1.4f,
								new CubeDeformation(
										0.0000F))
						.m_171514_(60, 33).m_171488_(
								0.9184f, -8.1250f,
								-0.4500f,
								0.3f, 1.1250f, 1.4f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.2500F, 0.0000F, 0.0000F, 1.5708F, -0.8290F, -1.5708F));

		// Mirror of cube_r8: the box spans 1.1 to 1.4 against -1.4 to -1.1 there, and the second
		// and third angles flip sign (-0.7493, -1.0208 versus 0.7493, 1.0208).
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 32).m_171480_()
						.m_171488_(
								1.1f, -8.1250f, -1.0750f,
								0.3f, 1.1250f, 0.9f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(0.0000F, 0.0000F, 0.0000F, 1.1752F, -0.7493F, -1.0208F));

		// Holds both halves of a symmetric pair in one part: 1.225 to 1.525 and -1.525 to -1.225,
		// under one shared pose angle.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 33).m_171480_()
						.m_171488_(
								1.2250f, -8.1250f, 0.0500f,
								0.3f, 1.1250f, 0.8250f,
								new CubeDeformation(0.0000F))
						.m_171555_(false)
						.m_171514_(53, 33).m_171488_(
								-1.5250f, -8.1250f, 0.0500f,
								0.3f, 1.1250f, 0.8250f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, 0.0000F, 0.0000F, 0.7418F, 0.0000F, 0.0000F));

		// Right-side counterpart kept in step with cube_r6; a change to one needs the negated
		// change in the other to keep the shape symmetric.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 32).m_171488_(
								-1.4000f, -8.1250f, -1.0750f,
								0.3f, 1.1250f, 0.9f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, 0.0000F, 0.0000F, 1.1752F, 0.7493F, 1.0208F));

		// Paired with cube_r10: box x 3 to 4 at pose x -5.45 here, -4 to -3 at +5.45 there, with
		// the last two angles negated.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 11).m_171488_(
								3.0000F, -1.0000F, -2.0000F,
								1f, 1f, 4f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-5.4500F, -6.0000F, 2.0000F, -0.0123F, 0.0018F, 1.5448F));

		// Mirror of cube_r9, so the box is placed at -4 and the pose offset and last two angles
		// carry the opposite signs.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 11).m_171480_()
						.m_171488_(-4f, -1f, -2f, 1f, 1f, 4f, new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(5.4500F, -6.0000F, 2.0000F, -0.0123F, -0.0018F, -1.5448F));

		// Paired with cube_r12: pose x -4.45 against 4.45, box 2 to 4 against -4 to -2, and angles
		// (0.0022, -0.0005, -1.5255) against (0.0022, 0.0005, 1.5255).
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 15).m_171480_()
						.m_171488_(2.0000F, -1.0000F, -1.0000F,
								2f, 1f, 1f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(-4.4500F, -0.1500F, 0.6000F, 0.0022F, -0.0005F, -1.5255F));

		// Right-side copy of cube_r11 with the same y, z and first angle; only the signed values
		// differ.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 15).m_171488_(
								-4f, -1f, -1f,
								2f, 1f, 1f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(4.4500F, -0.1500F, 0.6000F, 0.0022F, 0.0005F, 1.5255F));

		// Paired with cube_r14: box 1 to 4 at pose x -4.35 against -4 to -1 at 4.35, with the
		// second and third angles negated.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 14).m_171480_()
						.m_171488_(
								1.0000F, -1.0000F, -1.0000F,
								3f, 1f, 1f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(-4.3500F, -2.8500F, 1.2000F, 0.0026F, 0.6104F, -1.5240F));

		// Counterpart of cube_r13; both sit at pose y -2.85 and z 1.2, so moving one vertically
		// means moving both.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 14).m_171488_(
								-4.0000F, -1.0000F, -1.0000F,
								3f, 1f, 1f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(4.3500F, -2.8500F, 1.2000F, 0.0026F, -0.6104F, 1.5240F));

		// Paired with cube_r16: pose x -4.25 against 4.25, box 0 to 4 against -4 to 0, and the
		// second and third angles flip sign while the first (1.4613) stays.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 15).m_171480_()
						.m_171488_(
								0f, -1f, -1f,
								4f, 1f, 1f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(-4.2500F, -6.3500F, -1.0000F, 1.4613F, 1.2923F, 0.1497F));

		// Mirror of cube_r15, with its box starting at -4 so that it grows toward the centre.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 15).m_171488_(
								-4f, -1f, -1f,
								4f, 1f, 1f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(4.250F, -6.3500F, -1.0000F, 1.4613F, -1.2923F, -0.1497F));

		// Centred part with no partner: the 8-wide box runs from -4 to 4 at pose x 0, so it is
		// symmetric on its own.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 6).m_171488_(
								-4f, -1f, -1f, 8f, 1f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -5.9500F, -4.0000F, 0.7418F, 0.0000F, 0.0000F));

		// Also centred on x = 0; its 8-wide box runs -4 to 4 under a single angle of 2.138.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 7).m_171488_(
								-4f, -1f, 0f, 8f, 1f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -7.9500F, -3.1000F, 2.138F, 0.0000F, 0.0000F));

		// The full 8 by 1 by 2 box and two thin 0.102-high boxes all span x from -4 to 4 under one
		// shared pose, so moving the pose moves all three together.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 16).m_171488_(
								-4f, -1f, -1f,
								8f, 1f, 2f,
								new CubeDeformation(0.0000F))
						.m_171514_(48, 61).m_171488_(
								-4f, -1.0816f, -0.4286f,
								8f, 0.102f, 0.2857f,
								new CubeDeformation(0.0000F))
						.m_171514_(47, 62).m_171488_(
								-4f, -1.0816f, -0.4286f,
								8f, 0.102f, 0.2857f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -7.2500F, -3.5000F, 1.5272F, 0.0000F, 0.0000F));

		// Paired with cube_r22: box -1.6 to -0.85 against 0.85 to 1.6, same pose origin, second
		// angle 1.0996 against -1.0996.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 61).m_171480_()
						.m_171488_(
								-1.6000f, -4.0566f, -0.5536f,
								0.75f, 0.102f, 0.2857f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(0.0000F, -7.2500F, -3.5000F, 1.5272F, 1.0996F, 0.0000F));

		// Paired with cube_r38: pose x -3.25 against 3.25, box -8.6 to -0.675 against 0.675 to
		// 8.6, with the last two angles negated.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 63).m_171488_(
								-8.6000f, -1.1000f, 3.9500f,
								7.925f, 0.125f, 0.325f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-3.2500F, -3.0000F, -5.0000F, 0.0000F, 1.4748F, -1.5708F));

		// Shares the pose origin (0, -7.25, -3.5) with cube_r19 and cube_r20, so these three parts
		// move together if that origin changes.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 61).m_171488_(
								0.8500f, -4.0566f, -0.5536f,
								0.75f, 0.102f, 0.2857f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -7.2500F, -3.5000F, 1.5272F, -1.0996F, 0.0000F));

		// Paired with cube_r24: box 1 to 4 at pose x 3.5 against -4 to -1 at -3.5, angles (0,
		// -0.6109, 1.5708) against (0, 0.6109, -1.5708).
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 7).m_171480_()
						.m_171488_(
								1f, -1f, -1f,
								3f, 1f, 1f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(3.5000F, -7.0000F, -1.7500F,
						0.0000F, -0.6109F, 1.5708F));

		// Left counterpart of cube_r23; only the signs of the x values and of the last two angles
		// differ.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 7).m_171488_(
								-4f, -1f, -1f,
								3f, 1f, 1f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-3.5000F, -7.0000F, -1.7500F,
						0.0000F, 0.6109F, -1.5708F));

		// cube_r25 at pose x -2.45 is mirrored by cube_r27 at 2.45 (box -4 to -3 against 3 to 4);
		// cube_r26 at -2.75 has no right-hand part at 2.75 in this method.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 6).m_171488_(
								-4f, -2f, 2f,
								1f, 1f, 2f,
								new CubeDeformation(0f))
						.m_171514_(40, 6).m_171488_(
								-4f, -2f, 2f,
								1f, 1f, 2f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-2.4500F, -2.0000F, 2.8000F, -3.1416F, 0.0000F, 1.5708F));

		// Same box as cube_r25 but shifted to pose x -2.75; since nothing mirrors it, editing it
		// changes the left side only.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 6).m_171488_(
								-4f, -2f, 2f,
								1f, 1f, 2f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-2.7500F, -2.0000F, 2.8000F, -3.1416F, 0.0000F, 1.5708F));

		// Mirror of cube_r25: the box runs 3 to 4 and the third angle is -1.5708 instead of
		// 1.5708.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 6).m_171480_()
						.m_171488_(3f, -2f, 2f, 1f, 1f, 2f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(2.4500F, -2.0000F, 2.8000F,
						-3.1416F, 0.0000F, -1.5708F));

		// Like cube_r25 and cube_r26: cube_r29 at -2.45 is mirrored by cube_r30 at 2.45 (box -4 to
		// -2 against 2 to 4), while this part at -2.75 has no partner.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 5).m_171488_(
								-4f, -2f, 0f,
								2f, 1f, 3f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-2.7500F, -2.0000F, 2.6000F,
						-3.1416F, 0.0000F, 1.5708F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 5).m_171488_(
								-4f, -2f, 0f,
								2f, 1f, 3f,
								new CubeDeformation(
										0.0000F)),
				PartPose.m_171423_(-2.4500F, -2.0000F, 2.6000F,
						-3.1416F, 0.0000F, 1.5708F));

		// Left half of the pair with cube_r30; both are 2 by 1 by 3 boxes at pose y -2 and z 2.6.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 5).m_171480_()
						.m_171488_(2f, -2f, 0f, 2f, 1f, 3f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(2.4500F, -2.0000F, 2.6000F,
						-3.1416F, 0.0000F, -1.5708F));

		// Paired with cube_r32: pose x -3.05 against 3.05, box -4 to -1 against 1 to 4, with the
		// last two angles negated.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 5).m_171488_(
								-4f, -2f, 0f,
								3f, 2f, 3f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-3.0500F, -3.0000F, -0.4000F,
						0.0000F, 1.5708F, -1.5708F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 5).m_171480_()
						.m_171488_(1f, -2f, 0f,
								3f, 2f, 3f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(3.0500F, -3.0000F, -0.4000F,
						0f, -1.5708F, 1.5708F));

		// Paired with cube_r39: both sit at pose x ±3.25, y -3, z -5, with boxes -4 to -1 and 1 to
		// 4.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 6).m_171488_(
								-4f, -1f, 3f,
								3f, 1f, 2f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-3.2500F, -3.0000F, -5.0000F,
						0.0000F, 1.5708F, -1.5708F));

		// Paired with the first box of cube_r35: -2.6316 to -1.925 against 1.925 to 2.6316, pose x
		// -3.3 against 3.3, third angle -3.1416 against 3.1416.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 48).m_171488_(
								-2.6316f, -9.6816f, 1.9250f,
								0.7066f, 0.075f, 0.325f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-3.3000F, -4.2250F, -5.0000F, -1.5708F, 0.0000F, -3.1416F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 48).m_171480_()
						.m_171488_(
								1.9250f, -9.6816f, 1.9250f,
								0.7066f, 0.075f, 0.325f,
								new CubeDeformation(0.0000F))
						.m_171555_(false)
						.m_171514_(47, 62).m_171480_()
						.m_171488_(
								-0.7500f, -9.6000f, 1.9250f,
								8.1316f, 0.125f, 0.325f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(3.3000F, -4.2250F, -5.0000F, -1.5708F, 0.0000F, 3.1416F));

		// Paired with cube_r37: box 4.65 to 5.425 against -5.425 to -4.65, pose x 1.25 against
		// -1.25, last two angles negated.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 60).m_171488_(
								4.65f, -8.325f, 3.6250f,
								0.775f, 0.125f, 0.325f,
								new CubeDeformation(
										0.0000F)),
				PartPose.m_171423_(1.2500F, -10.1000F, -3.7500F, -1.5804F, -1.1432F, 0.0105F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 58).m_171480_()
						.m_171488_(
								-5.425f, -8.325f, 3.6250f,
								0.775f, 0.125f, 0.325f,
								new CubeDeformation(
										0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(-1.2500F, -10.1000F, -3.7500F, -1.5804F, 1.1432F, -0.0105F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 63).m_171480_()
						.m_171488_(
								0.6750f, -1.1000f, 3.9500f,
								7.925f, 0.125f, 0.325f,
								new CubeDeformation(
										0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(3.2500F, -3.0000F, -5.0000F, 0.0000F, -1.4748F, 1.5708F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 6).m_171480_()
						.m_171488_(1f, -1f, 3f,
								3f, 1f, 2f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(3.2500F, -3.0000F, -5.0000F, 0f, -1.5708F, 1.5708F));

		// Paired with cube_r41: 3 by 1 by 3 boxes at -4 to -1 and 1 to 4, both at pose (±3.25, -3,
		// -2).
		PartDefinition cube_r40 = Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 8).m_171488_(
								-4f, -1f, 2f, 3f, 1f, 3f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-3.2500F, -3.0000F, -2.0000F, 0.0000F, 1.5708F, -1.5708F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 5).m_171480_()
						.m_171488_(1f, -1f, 2f, 3f, 1f, 3f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(3.2500F, -3.0000F, -2.0000F, 0.0000F, -1.5708F, 1.5708F));

		// Paired with cube_r43: 2 by 1 by 5 boxes at -4 to -2 and 2 to 4, both at pose (±3.25, -3,
		// 0).
		PartDefinition cube_r42 = Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 3).m_171488_(
								-4f, -1f, 0f, 2f, 1f, 5f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-3.2500F, -3.0000F, 0.0000F, 0.0000F, 1.5708F, -1.5708F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 3).m_171480_()
						.m_171488_(2f, -1f, 0f, 2f, 1f, 5f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(3.2500F, -3.0000F, 0.0000F, 0.0000F, -1.5708F, 1.5708F));

		// Paired with cube_r45: pose x -6.25 against 6.25, box 2 to 4 against -4 to -2, second
		// angle -0.6545 against 0.6545.
		PartDefinition cube_r44 = Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 15).m_171488_(
								2f, -1f, 4f, 2f, 1f, 1f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-6.25F, -7.0000F, 2.0500F, -1.5708F, -0.6545F, 0.0000F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 15).m_171480_()
						.m_171488_(-4f, -1f, 4f,
								2f, 1f, 1f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(6.25F, -7.0000F, 2.0500F,
						-1.5708F, 0.6545F, 0.0000F));

		// Centred: the 8-wide box spans -4 to 4 at pose x 0, like cube_r47 below.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 15).m_171488_(
								-4f, -1f, 4f, 8f, 1f, 1f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -7.0000F, 4.2500F, -1.5708F, 0.0000F, 0.0000F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 2).m_171488_(
								-4f, -1f, -1f,
								8f, 1f, 6f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, -7.2500F, 3.5000F, -1.5708F, 0.0000F, 0.0000F));

		// Paired with Head_r4: box -0.75 to -0.7 against 0.7 to 0.75, third angle -0.1309 against
		// 0.1309. The pose y of 24 and the box y of -30 go together, so changing one alone moves
		// the strip.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171480_()
						.m_171488_(-0.7500f, -30.0000f, -2.7500f,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(0.0000F, 24.0F, 0.0000F, 0.0000F, 0.0000F, -0.1309F));

		// Paired with Head_r3: pose x 2.2 against -2.2 at the same y of 27.6015, third angle
		// -0.1963 against 0.1963, box -0.75 against 0.7.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171480_()
				.m_171488_(-0.7500f, -30.0000f, -2.7500f, 0.05f, 1.75f, 0.75f, new CubeDeformation(0f))
				.m_171555_(false), PartPose.m_171423_(2.2000F, 27.6015F, 0.0000F, 0.0000F, 0.0000F, -0.1963F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(0.7000f, -30.0000f, -2.7500f, 0.05f, 1.75f, 0.75f, new CubeDeformation(0f)).m_171514_(61, 1)
				.m_171488_(0.7000f, -30.0000f, -2.7500f, 0.05f, 1.75f, 0.75f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2.2000F, 27.6015F, 0.0000F, 0.0000F, 0.0000F, 0.1963F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171488_(
								0.7000f, -30.0000f, -2.7500f,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0f))
						.m_171514_(61, 1).m_171488_(
								0.7000f, -30.0000f, -2.7500f,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0.0000F, 24.0F, 0.0000F, 0.0000F, 0.0000F, 0.1309F));

		// Paired with Head_r6: box x 4.25 to 4.3 against -4.3 to -4.25, second and third angles
		// negated (0.0611, -3.1416 against -0.0611, 3.1416).
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171480_()
						.m_171488_(4.2500F, 1.8015F, 24.1500F,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0.0000F))
						.m_171555_(false),
				PartPose.m_171423_(0.0000F, 24.0F, 0.0000F, -1.5708F, 0.0611F, -3.1416F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171488_(
								-4.3000F, 1.8015F, 24.1500F,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(0.0000F, 24.0F, 0.0000F, -1.5708F, -0.0611F, 3.1416F));

		// Head_r7 and Head_r8 share the pose values -25.975 and -0.6735 but not their angles, so
		// they are not a mirrored pair and can be edited separately.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171488_(
								-4.0500F, -30.0000F, -0.5000F,
								0.05f, 8.05f, 0.75f,
								new CubeDeformation(0.0000F)),
				PartPose.m_171423_(-25.9750F, -0.6735F, 0.0000F, 0.0000F, -1.5708F, 1.5708F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_()
				.m_171514_(61, 1).m_171488_(0.7000f, -30.0000f, -2.7500f, 0.05f, 8.05f, 0.75f, new CubeDeformation(0f)),
				PartPose.m_171423_(-25.9750F, -0.6735F, 0.0000F, 0.0000F, 0.0000F, 1.5708F));

		// The two boxes start at -0.75 and 8; adding the pose x of -3.65 gives -4.4 and 4.35, the
		// same x positions as the 0.05-wide strips in Head's own box list.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1).m_171480_()
						.m_171488_(-0.7500f, 0.2500f, -29.7500f,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0f))
						.m_171555_(false)
						.m_171514_(61, 1).m_171488_(
								8f, 0.2500f, -29.7500f,
								0.05f, 2f, 0.75f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(-3.6500F, 26.3265F, 0.0000F, -1.5708F, 0.0000F, 0.0000F));
		// The definition is built from meshdefinition at this point, so any part must be added
		// above this return to be included.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes every argument unchanged to Head; because all other parts were created under Head,
	 * this one call covers the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw and headPitch; limbSwing, limbSwingAmount, ageInTicks and the entity
	 * itself do not affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -45 gives ≈ -0.7854. The third angle field is
		// not written here, so it keeps whatever value it already had.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
