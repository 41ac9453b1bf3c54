/*
 * Defines a helmet model for any entity: a static builder lays out a tree of textured boxes and a
 * model instance poses and draws that tree. createBodyLayer creates one top-level part named Head
 * and hangs every other part from it, then returns the mesh with a 64 by 64 texture size. The
 * constructor takes the baked root of that layer and keeps only the Head part. Each frame, m_6973_
 * copies the head's yaw and pitch onto Head, and m_7695_ draws Head, which carries all of its
 * child parts with it.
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

public class ModelPASGT_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is made of the namespace beans_military_emporium, the path model_pasgt_helmet and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_pasgt_helmet"), "main");
	/**
	 * This is the only part the model keeps. It is assigned once in the constructor, rotated by
	 * m_6973_ and drawn by m_7695_, so every child part follows its rotation.
	 */
	public final ModelPart Head;

	public ModelPASGT_Helmet(ModelPart root) {
		// The string must match the name that createBodyLayer gives the top-level part. If either
		// side is renamed, the lookup no longer finds the part built there.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part except Head is added as a child of Head, so each child pose is relative to Head's
	 * pivot at the origin. Most parts come in left and right pairs: the x pivot is negated, the y
	 * and z rotations are negated, and one of the pair's boxes sits between m_171480_ and
	 * m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang from this root node of the new mesh, and Head is its sole direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is zero, so its own slab is placed directly. The slab spans x -4 to 4, y
		// -8.75 to -7.75 and z -3.75 to 4.25, which is 8 by 1 by 8.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_()
								.m_171514_(25, 1).m_171488_(-4.0F, -8.75F, -3.75F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
								PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part pairs with cube_r2. The pivots are at x -5.45 and 5.45, the y rotations are
		// 0.0018 and -0.0018, and the z rotations are 1.5448 and -1.5448.
		PartDefinition cube_r1 = Head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(53, 10)
								.m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.45F, -6.0F, 2.0F, -0.0123F, 0.0018F, 1.5448F));

		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(53, 10).m_171480_().m_171488_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.45F, -6.0F, 2.0F, -0.0123F, -0.0018F, -1.5448F));

		// cube_r3 and cube_r4 pair at x ±4.45 and height -0.15, with z rotations -1.5255 and
		// 1.5255. Their texture offsets differ: 53,15 here and 55,15 on the other.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171480_()
				.m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.45F, -0.15F, 0.6F, 0.0022F, -0.0005F, -1.5255F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.45F, -0.15F, 0.6F, 0.0022F, 0.0005F, 1.5255F));

		// cube_r5 and cube_r6 pair at x ±4.35 and take a large y rotation of ±0.6104 as well as
		// the near quarter-turn about z.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171480_()
				.m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.35F, -2.85F, 1.2F, 0.0026F, 0.6104F, -1.524F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.35F, -2.85F, 1.2F, 0.0026F, -0.6104F, 1.524F));

		// cube_r7 and cube_r8 keep the same x rotation of 1.4613 and negate only the y and z
		// rotations, mirroring the pair across x = 0.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171480_()
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, -6.35F, -1.0F, 1.4613F, 1.2923F, 0.1497F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -6.35F, -1.0F, 1.4613F, -1.2923F, -0.1497F));

		// This part sits on the centre line at x 0, so it has no partner. It is a full 8-wide box
		// tilted only about x, by 0.7418.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.95F, -4.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.95F, -3.1F, 2.138F, 0.0F, 0.0F));

		// One part holds three boxes, and all three share its pivot at y -7.25, z -3.5 and its x
		// rotation of 1.5272. The two thin boxes are 0.102 high and use texture offsets 48,61 and
		// 47,62.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(-4.0F, -1.0816F, -0.4286F, 8.0F, 0.102F,
								0.2857F, new CubeDeformation(0.0F)).m_171514_(47, 62).m_171488_(-4.0F, -1.0816F,
										-0.4286F, 8.0F,
										0.102F, 0.2857F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, 0.0F, 0.0F));

		// This part shares cube_r11's pivot and x rotation and adds a y rotation of 1.0996. Its
		// box spans x -1.6 to -0.85, the mirror of cube_r14's 0.85 to 1.6 at y rotation -1.0996.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 61).m_171480_()
						.m_171488_(-1.6F, -4.0566F, -0.5536F, 0.75F, 0.102F, 0.2857F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, 1.0996F, 0.0F));

		// cube_r13 pairs with cube_r30 at pivot x ±3.25 and z -5. Here the box starts at x -8.6
		// and is 7.925 long; there it starts at 0.675 with the same length.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 63)
				.m_171488_(-8.6F, -1.1F, 3.95F, 7.925F, 0.125F, 0.325F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -5.0F, 0.0F, 1.4748F, -1.5708F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(0.85F, -4.0566F, -0.5536F, 0.75F, 0.102F, 0.2857F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, -1.0996F, 0.0F));

		// cube_r15 and cube_r16 pivot at x ±3.5 and y -7. Each takes a y rotation of ∓0.6109 and a
		// z quarter-turn of ±1.5708.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_()
						.m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -7.0F, -1.75F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.0F, -1.75F, 0.0F, 0.6109F, -1.5708F));

		// cube_r17, cube_r18 and cube_r19 all use pivot y -2 and z 2.8 and an x rotation of
		// -3.1416, a half turn. The first two pivot on the left at x -2.45 and -2.75, and cube_r19
		// mirrors the -2.45 one at x 2.45.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.45F, -2.0F, 2.8F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.0F, 2.8F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171480_()
				.m_171488_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.45F, -2.0F, 2.8F, -3.1416F, 0.0F, -1.5708F));

		// cube_r20 to cube_r22 repeat that layout one step forward at z 2.6 with a wider box, 2 by
		// 1 by 3. Again two sit on the left at x -2.75 and -2.45 and one on the right at 2.45.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.0F, 2.6F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.45F, -2.0F, 2.6F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171480_()
				.m_171488_(2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.45F, -2.0F, 2.6F, -3.1416F, 0.0F, -1.5708F));

		// cube_r23 and cube_r24 pivot at x ±3.05 and z -0.4. Each takes quarter-turns about both y
		// and z, with both signs flipped between the sides.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, -3.0F, -0.4F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(37, 5).m_171480_()
						.m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.05F, -3.0F, -0.4F, 0.0F, -1.5708F, 1.5708F));

		// cube_r25 shares its pivot at x -3.25, z -5 and texture offset 38,6 with cube_r31 on the
		// other side. It also shares its pivot with cube_r13, whose y rotation is 1.4748 instead
		// of 1.5708.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-4.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -5.0F, 0.0F, 1.5708F, -1.5708F));

		// cube_r26 and cube_r27 pivot at x ±3.3 and z -5. Each takes an x rotation of -1.5708 and
		// a z rotation of ∓3.1416. cube_r27 also carries a second box 8.1316 long.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 48)
				.m_171488_(-2.6316F, -9.6816F, 1.925F, 0.7066F, 0.075F, 0.325F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -4.225F, -5.0F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171480_()
						.m_171488_(1.925F, -9.6816F, 1.925F, 0.7066F, 0.075F, 0.325F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(47, 62).m_171480_()
						.m_171488_(-0.75F, -9.6F, 1.925F, 8.1316F, 0.125F, 0.325F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3F, -4.225F, -5.0F, -1.5708F, 0.0F, 3.1416F));

		// cube_r28 and cube_r29 have pivots above the slab at y -10.1, so their box offsets are
		// also large. Here the box starts at x 4.65, and its partner's starts at -5.425 with the
		// same 0.775 width, so the pair mirror each other.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 60)
				.m_171488_(4.65F, -8.325F, 3.625F, 0.775F, 0.125F, 0.325F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -10.1F, -3.75F, -1.5804F, -1.1432F, 0.0105F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(61, 58).m_171480_()
						.m_171488_(-5.425F, -8.325F, 3.625F, 0.775F, 0.125F, 0.325F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.25F, -10.1F, -3.75F, -1.5804F, 1.1432F, -0.0105F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(47, 63).m_171480_()
						.m_171488_(0.675F, -1.1F, 3.95F, 7.925F, 0.125F, 0.325F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -5.0F, 0.0F, -1.4748F, 1.5708F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_()
				.m_171488_(1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -5.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r32 and cube_r33 pivot at x ±3.25 and z -2. Their texture offsets differ, 18,8 and
		// 18,5, so the two sides sample different texture rows.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -2.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171480_()
				.m_171488_(1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -2.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r34 and cube_r35 pivot at z 0 with 2 by 1 by 5 boxes. The texture offsets are 35,3
		// and 36,3.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(35, 3).m_171488_(-4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171480_()
				.m_171488_(2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r36 and cube_r37 pivot outside the slab at x ±6.25. Each takes an x rotation of
		// -1.5708 and a y rotation of ∓0.6545.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -7.0F, 2.05F, -1.5708F, -0.6545F, 0.0F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171480_()
				.m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.25F, -7.0F, 2.05F, -1.5708F, 0.6545F, 0.0F));

		// cube_r38 and cube_r39 are both centred at x 0 and turned -1.5708 about x. Their pivots
		// differ only in y (-7 and -7.25) and z (4.25 and 3.5).
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(46, 15)
				.m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, 3.5F, -1.5708F, 0.0F, 0.0F));

		// The Head_r parts put their pivot at y 24 or more and their boxes at y -30, and the two
		// largely cancel. For example, 24 plus -30 places the box top at y -6 relative to Head
		// before the z rotation of -0.1309. Head_r6 mirrors this part with a z rotation of 0.1309.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171480_().m_171488_(-0.75F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Head_r2 and Head_r5 pivot at x ±3.65, y 26.3265, so their boxes begin at 26.3265 - 30 =
		// -3.6735. Both are unrotated.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171480_().m_171488_(-0.75F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(62, 1).m_171480_()
						.m_171488_(-0.8316F, -30.0F, -2.75F, 0.2133F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.65F, 26.3265F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 pivot at x ±2.2, y 27.6015, so their boxes begin at y -2.3985. Each
		// tilts by ∓0.1963 about z.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171480_().m_171488_(-0.75F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2F, 27.6015F, 0.0F, 0.0F, 0.0F, -0.1963F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F,
						new CubeDeformation(0.0F)).m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 27.6015F, 0.0F, 0.0F, 0.0F, 0.1963F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F,
						new CubeDeformation(0.0F)).m_171514_(62, 1).m_171488_(0.6184F, -30.0F, -2.75F, 0.2133F, 1.0F, 0.75F,
								new CubeDeformation(0.0F)).m_171514_(62, 1).m_171488_(0.6184F, -30.0F, -2.75F, 0.2133F, 1.0F,
										0.75F, new CubeDeformation(0.0F))
						.m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.65F, 26.3265F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F,
						new CubeDeformation(0.0F)).m_171514_(61, 1).m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The quarter-turn about z swings the box's local y onto x. Local y -30 to -21.95 lands at
		// x 30 to 21.95, and the -25.975 pivot shifts that to about x 4.0 to -4.0, a strip across
		// the helmet's full width.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 8.05F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.975F, -0.6735F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// All the texture offsets used above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// One degree-to-radian factor serves both angles. For example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. Only Head is posed; its child parts keep their fixed poses and follow
		// it.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws every child part, and the colour and alpha pass through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
