/*
 * Builds an entity model whose single root-level part, "Head", carries a list of boxes plus dozens
 * of tilted child parts, and turns that part with the wearer's head. createBodyLayer builds the
 * mesh from constants. Head sits at the origin, and every cube_rN and Head_rN part is added
 * beneath it with its own offset and angles, so all of them follow Head. The constructor takes the
 * Head part back out of a root by name. m_6973_ writes the head yaw and pitch onto it in radians,
 * and m_7695_ draws the whole tree, so angles set before drawing decide the pose that is drawn.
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
 * Generic over any Entity, yet m_6973_ reads only the two head angles, so the entity, limb and age
 * arguments have no effect on the pose.
 */
public class ModelM92_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path and the layer name "main"; being static, it needs
	 * no instance of the model to be read.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_m_92_helmet"), "main");
	/**
	 * Set once in the constructor and never replaced; m_6973_ changes only its angles and m_7695_
	 * draws it, so both act on the same instance and the latest angles are what gets drawn.
	 */
	public final ModelPart Head;

	public ModelM92_Helmet(ModelPart root) {
		// The "Head" string must stay equal to the name the part gets in createBodyLayer, since
		// this is the only lookup and every other part lives beneath that one.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call builds a fresh mesh from constants alone and touches no shared state, so repeated
	 * calls yield equal definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; Head is the only part added directly to it, and every other part is
		// added to Head instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own pose has zero offset and zero angles, so its frame equals the root's until
		// m_6973_ turns it. Boxes come in left-right copies: the 0.05-wide box at x 4.35 spans
		// 4.35 to 4.4 and its partner spans -4.4 to -4.35; likewise 4.2684 + 0.2133 = 4.4817 pairs
		// with -4.4816 to -4.2683. The last box, 8 by 1 by 8 from (-4, -8.75, -3.75), runs x -4 to
		// 4 and z -3.75 to 4.25.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(4.35F, -3.6735F, -2.75F, 0.05F, 2.0F, 0.75F,
						new CubeDeformation(0.0F)).m_171514_(62, 1)
						.m_171488_(4.2684F, -3.6735F, -2.75F, 0.2133F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(
								62, 1)
						.m_171480_().m_171488_(-4.4816F, -3.6735F, -2.75F, 0.2133F, 1.0F, 0.75F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 1)
						.m_171488_(4.2684F, -3.6735F, -2.75F, 0.2133F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(
								61, 1)
						.m_171488_(4.35F, -3.6735F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171480_()
						.m_171488_(-4.4F, -3.6735F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(
								false).m_171514_(25, 1)
						.m_171488_(-4.0F, -8.75F, -3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes straddle x 0.1066 rather than 0: the left edge is -0.5934 and the right box
		// ends at 0.6566 + 0.15 = 0.8066, whose midpoint is 0.1066, so the part offset of -0.1066
		// puts the group back on the centre line. The tilt 1.5272 is about 87.5 degrees (1.5272 ×
		// 57.2958).
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(7, 4)
						.m_171480_()
						.m_171488_(-0.5934F, -5.1F, 7.825F, 0.15F, 0.4F, 0.25F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 4)
						.m_171488_(0.6566F, -5.075F, 7.825F, 0.15F, 0.375F, 0.25F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 2)
						.m_171480_()
						.m_171488_(0.7127F, -5.1F, 6.6F, 0.0939F, 0.4F, 1.225F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(3, 2)
						.m_171488_(-0.5934F, -5.1F, 6.6F, 0.0939F, 0.4F, 1.225F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 3)
						.m_171488_(-0.5934F, -5.1F, 7.775F, 1.4F, 0.4F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 4).m_171488_(-0.5934F, -5.1F, 6.75F, 1.4F, 0.4F, 0.05F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 2).m_171488_(-0.5934F, -5.075F, 6.6F, 1.4F, 0.375F, 1.225F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1066F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// Uses the same x layout and the same -0.1066 offset as cube_r1, so both groups stay
		// centred, with a steeper tilt of 2.0857, about 119.5 degrees.
		Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(9, 5)
								.m_171480_()
								.m_171488_(-0.4434F, 0.225F, 9.375F, 1.1F, 0.325F, 0.175F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(8, 5).m_171480_()
								.m_171488_(-0.5934F, -0.025F, 9.375F, 0.15F, 0.575F, 0.175F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(8, 5).m_171488_(0.6566F, -0.025F, 9.375F, 0.15F, 0.575F,
										0.175F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1066F, 0.0F, 0.0F, 2.0857F, 0.0F, 0.0F));

		// Its first and third angles, 1.5708 and -1.5708, are π/2 to four places; no other part
		// uses its 0.25 offset.
		Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.9184F, -8.375F, -0.45F, 0.3F, 0.375F, 1.4F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 33)
						.m_171488_(0.9184F, -8.125F, -0.45F, 0.3F, 1.125F, 1.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 1.5708F, -0.829F,
						-1.5708F));

		// Mirror of cube_r6: the box spans x 1.1 to 1.4 here and -1.4 to -1.1 there, the first
		// angle stays 1.1752 and the other two swap sign, so changing one side means changing the
		// other to keep them symmetric.
		Head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.1F, -8.125F, -1.075F, 0.3F, 1.125F, 0.9F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1752F, -0.7493F, -1.0208F));

		// Both mirrored boxes, 1.225 to 1.525 and -1.525 to -1.225, sit in one part, so a single
		// tilt of 0.7418 (about 42.5 degrees) keeps them symmetric without a second part.
		Head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_()
						.m_171488_(1.225F, -8.125F, 0.05F, 0.3F, 1.125F, 0.825F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(1, 1).m_171488_(-1.525F, -8.125F, 0.05F, 0.3F, 1.125F, 0.825F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Counterpart of cube_r4; see the sign rule there.
		Head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.4F, -8.125F, -1.075F, 0.3F, 1.125F, 0.9F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1752F, 0.7493F, 1.0208F));

		// Pairs with cube_r8: offsets x -5.45 and 5.45, box x 3 to 4 against -4 to -3, and the
		// last two angles negated. The third angle 1.5448 is just under 1.5708.
		Head.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 14)
						.m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.45F, -6.0F, 2.0F, -0.0123F, 0.0018F,
						1.5448F));

		Head.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 11).m_171480_()
						.m_171488_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.45F, -6.0F, 2.0F, -0.0123F, -0.0018F,
						-1.5448F));

		// Pairs with cube_r10 at x ±4.45, box x 2 to 4 against -4 to -2, with the last two angles
		// negated as in the cube_r7 and cube_r8 pair.
		Head.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(47, 15).m_171480_()
						.m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.45F, -0.15F, 0.6F, 0.0022F, -0.0005F,
						-1.5255F));

		Head.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(49, 15)
						.m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.45F, -0.15F, 0.6F, 0.0022F, 0.0005F, 1.5255F));

		// Pairs with cube_r12 at x ±4.35 in the same way; the second angle of ±0.6104 is about 35
		// degrees.
		Head.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 17).m_171480_()
						.m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.35F, -2.85F, 1.2F, 0.0026F, 0.6104F,
						-1.524F));

		Head.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(47, 14)
						.m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.35F, -2.85F, 1.2F, 0.0026F, -0.6104F, 1.524F));

		// Pairs with cube_r14 at x ±4.25; all three angles are non-zero, the first (1.4613) is
		// kept and the other two change sign.
		Head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(33, 18).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.25F, -6.35F, -1.0F, 1.4613F, 1.2923F,
						0.1497F));

		Head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 16)
						.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -6.35F, -1.0F, 1.4613F, -1.2923F,
						-0.1497F));

		// Centred part: the box runs x -4 to 4 with zero x offset and only a first-axis angle, so
		// it needs no mirrored partner.
		Head.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 6)
						.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.95F, -4.0F, 0.7418F, 0.0F, 0.0F));

		// Same 8-wide centred layout as cube_r15, raised to y -7.95 with a tilt of 2.138, about
		// 122.5 degrees.
		Head.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(39, 7)
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.95F, -3.1F, 2.138F, 0.0F, 0.0F));

		// Two boxes under one pose; the second is 0.102 thick and starts at y -1.0816, so it
		// reaches 0.0816 past the first box's edge at -1.0.
		Head.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 16)
						.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 28)
						.m_171488_(-4.0F, -1.0816F, -0.4286F, 8.0F, 0.102F, 0.2857F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, 0.0F, 0.0F));

		// Pairs with cube_r20: same offset and first angle, second angle ±1.0996, boxes x -1.6 to
		// -0.85 against 0.85 to 1.6.
		Head.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 27).m_171480_()
						.m_171488_(-1.6F, -4.0566F, -0.5536F, 0.75F, 0.102F, 0.2857F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, 1.0996F, 0.0F));

		// Pairs with cube_r36 at x ±3.25: box x -8.6 to -0.675 here and 0.675 to 8.6 there (0.675
		// + 7.925 = 8.6).
		Head.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 29)
						.m_171488_(-8.6F, -1.1F, 3.95F, 7.925F, 0.125F, 0.325F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -5.0F, 0.0F, 1.4748F,
						-1.5708F));

		// See cube_r18 for how this box mirrors that one.
		Head.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 27)
						.m_171488_(0.85F, -4.0566F, -0.5536F, 0.75F, 0.102F, 0.2857F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -3.5F, 1.5272F, -1.0996F, 0.0F));

		// Pairs with cube_r22 at x ±3.5, with the last two angles negated; both use a third angle
		// of magnitude 1.5708.
		Head.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_()
						.m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5F, -7.0F, -1.75F, 0.0F, -0.6109F, 1.5708F));

		Head.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(39, 7)
						.m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.0F, -1.75F, 0.0F, 0.6109F,
						-1.5708F));

		// Pairs with cube_r25 at x ±2.45; the first angle -3.1416 is π to four places, and the
		// third angle ±1.5708 flips sign between the two.
		Head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(40, 6)
								.m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 6)
								.m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.45F, -2.0F, 2.8F, -3.1416F, 0.0F,
								1.5708F));

		// Same box and angles as cube_r23 with the pivot moved 0.3 further out, from -2.45 to
		// -2.75.
		Head.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(40, 6)
						.m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.0F, 2.8F, -3.1416F, 0.0F,
						1.5708F));

		// Mirror of cube_r23: box x 3 to 4 against -4 to -3, with the third angle -1.5708.
		Head.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171480_()
						.m_171488_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.45F, -2.0F, 2.8F, -3.1416F, 0.0F,
						-1.5708F));

		// cube_r26 and cube_r27 repeat one 2 by 1 by 3 box at pivots -2.75 and -2.45, the same 0.3
		// step as cube_r24 and cube_r23; only the -2.45 one has a mirror, cube_r28.
		Head.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(38, 5)
						.m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.0F, 2.6F, -3.1416F, 0.0F,
						1.5708F));

		Head.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(38, 5)
						.m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.45F, -2.0F, 2.6F, -3.1416F, 0.0F,
						1.5708F));

		// Box x 2 to 4 mirrors -4 to -2 in cube_r27.
		Head.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(38, 5).m_171480_()
						.m_171488_(2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.45F, -2.0F, 2.6F, -3.1416F, 0.0F,
						-1.5708F));

		// Pairs with cube_r30 at x ±3.05; the second and third angles both have magnitude 1.5708
		// and swap sign together.
		Head.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(37, 5)
						.m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, -3.0F, -0.4F, 0.0F, 1.5708F,
						-1.5708F));

		Head.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_().m_171514_(37, 5).m_171480_()
						.m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.05F, -3.0F, -0.4F, 0.0F, -1.5708F,
						1.5708F));

		// Pairs with cube_r37 at x ±3.25, z -5, the same pivot cube_r19 uses.
		Head.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_().m_171514_(38, 6)
						.m_171488_(-4.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -5.0F, 0.0F, 1.5708F,
						-1.5708F));

		// Pairs with cube_r33 at x ±3.3: box x -2.6316 to -1.925 here and 1.925 to 2.6316 there,
		// with the third angle -3.1416 against 3.1416.
		Head.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_().m_171514_(60, 17)
						.m_171488_(-2.6316F, -9.6816F, 1.925F, 0.7066F, 0.075F, 0.325F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -4.225F, -5.0F, -1.5708F, 0.0F,
						-3.1416F));

		// Besides the mirror of cube_r32's box, this part carries one long box, 8.1316 wide from x
		// -0.75, that cube_r32 has no copy of.
		Head
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(61, 17).m_171480_()
								.m_171488_(1.925F, -9.6816F, 1.925F, 0.7066F, 0.075F, 0.325F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(47, 28).m_171480_()
								.m_171488_(-0.75F, -9.6F, 1.925F, 8.1316F, 0.125F, 0.325F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.3F, -4.225F, -5.0F, -1.5708F, 0.0F,
								3.1416F));

		// Pairs with cube_r35: pivots x ±1.25, box x 4.65 to 5.425 against -5.425 to -4.65, and
		// the second and third angles negated.
		Head.m_171599_(
				"cube_r34",
				CubeListBuilder.m_171558_().m_171514_(59, 26)
						.m_171488_(4.65F, -8.325F, 3.625F, 0.775F, 0.125F, 0.325F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -10.1F, -3.75F, -1.5804F, -1.1432F,
						0.0105F));

		Head.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_().m_171514_(61, 24).m_171480_()
						.m_171488_(-5.425F, -8.325F, 3.625F, 0.775F, 0.125F, 0.325F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.25F, -10.1F, -3.75F, -1.5804F, 1.1432F,
						-0.0105F));

		Head.m_171599_(
				"cube_r36",
				CubeListBuilder.m_171558_().m_171514_(47, 29).m_171480_()
						.m_171488_(0.675F, -1.1F, 3.95F, 7.925F, 0.125F, 0.325F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -5.0F, 0.0F, -1.4748F,
						1.5708F));

		Head.m_171599_(
				"cube_r37",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171480_()
						.m_171488_(1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -5.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r38 to cube_r41 form two more x ±3.25 pairs, at z -2 and z 0, with the same angle
		// magnitudes as cube_r31 and cube_r37.
		Head.m_171599_(
				"cube_r38",
				CubeListBuilder.m_171558_().m_171514_(18, 8)
						.m_171488_(-4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, -2.0F, 0.0F, 1.5708F,
						-1.5708F));

		Head.m_171599_(
				"cube_r39",
				CubeListBuilder.m_171558_().m_171514_(18, 5).m_171480_()
						.m_171488_(1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, -2.0F, 0.0F, -1.5708F, 1.5708F));

		Head.m_171599_(
				"cube_r40",
				CubeListBuilder.m_171558_().m_171514_(35, 3)
						.m_171488_(-4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -3.0F, 0.0F, 0.0F, 1.5708F,
						-1.5708F));

		Head.m_171599_(
				"cube_r41",
				CubeListBuilder.m_171558_().m_171514_(36, 3).m_171480_()
						.m_171488_(2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.25F, -3.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// Pairs with cube_r43 at x ±6.25; only the second angle (±0.6545, 37.5 degrees) changes
		// sign, because the third is zero.
		Head.m_171599_(
				"cube_r42",
				CubeListBuilder.m_171558_().m_171514_(47, 15)
						.m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -7.0F, 2.05F, -1.5708F, -0.6545F,
						0.0F));

		Head.m_171599_(
				"cube_r43",
				CubeListBuilder.m_171558_().m_171514_(37, 16).m_171480_()
						.m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.25F, -7.0F, 2.05F, -1.5708F, 0.6545F,
						0.0F));

		// cube_r44 and cube_r45 are centred 8-wide parts turned on the first axis only, which
		// leaves their x span of -4 to 4 unchanged.
		Head.m_171599_(
				"cube_r44",
				CubeListBuilder.m_171558_().m_171514_(30, 16)
						.m_171488_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.25F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r45",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, 3.5F, -1.5708F, 0.0F, 0.0F));

		// The Head_r parts place boxes near y -30 with pivots near y 24, so before turning this
		// box sits at a net -6 to -4. Because it lies about 30 units from its pivot, a small angle
		// moves it far: 30 × sin 0.1309 ≈ 3.9 units.
		Head.m_171599_(
				"Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 1)
						.m_171480_()
						.m_171488_(-0.75F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Pairs with Head_r3: pivots x ±2.2 at y 27.6015, third angles ∓0.1963 (about 11.25
		// degrees), boxes x -0.75 to -0.7 against 0.7 to 0.75.
		Head.m_171599_("Head_r2",
				CubeListBuilder
						.m_171558_()
						.m_171514_(61, 1)
						.m_171480_()
						.m_171488_(-0.75F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.2F, 27.6015F, 0.0F, 0.0F, 0.0F, -0.1963F));

		Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(61, 1)
								.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F, new CubeDeformation(0.0F))
								.m_171514_(61, 1)
								.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 1.75F, 0.75F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 27.6015F, 0.0F, 0.0F, 0.0F, 0.1963F));

		// Mirror of Head_r1, with the third angle +0.1309 and the box at x 0.7 to 0.75.
		Head
				.m_171599_("Head_r4",
						CubeListBuilder.m_171558_().m_171514_(61, 1)
								.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F))
								.m_171514_(61, 1)
								.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Pairs with Head_r6: box x 4.25 to 4.3 against -4.3 to -4.25, second angle ±0.0611 and
		// third angle ∓3.1416.
		Head.m_171599_(
				"Head_r5",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171480_()
						.m_171488_(4.25F, 1.8015F, 24.15F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0611F,
						-3.1416F));

		Head.m_171599_(
				"Head_r6",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(-4.3F, 1.8015F, 24.15F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, -0.0611F, 3.1416F));

		// Head_r7 and Head_r8 share the pivot (-25.975, -0.6735, 0) and the 8.05-long box length,
		// but differ in the second angle and the box position.
		Head.m_171599_(
				"Head_r7",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(-4.05F, -30.0F, -0.5F, 0.05F, 8.05F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.975F, -0.6735F, 0.0F, 0.0F, -1.5708F,
						1.5708F));

		Head.m_171599_(
				"Head_r8",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(0.7F, -30.0F, -2.75F, 0.05F, 8.05F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.975F, -0.6735F, 0.0F, 0.0F, 0.0F,
						1.5708F));

		// The two boxes span x -0.75 to -0.7 and 8.0 to 8.05, and the pivot shifts them by -3.65,
		// giving outer edges -4.4 and 4.4, the same as the thin boxes at ±4.4 in Head's own list;
		// the turn is on the first axis only, so x is unchanged.
		Head
				.m_171599_("Head_r9",
						CubeListBuilder.m_171558_().m_171514_(61, 1)
								.m_171480_()
								.m_171488_(-0.75F, 0.25F, -29.75F, 0.05F, 2.0F, 0.75F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(61, 1).m_171488_(8.0F, 0.25F, -29.75F, 0.05F, 2.0F, 0.75F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.65F, 26.3265F, 0.0F, -1.5708F, 0.0F,
								0.0F));
		// All parts must be added by this point; the mesh is wrapped with the fixed sizes 64 and
		// 32 and returned.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws Head and, through it, every part beneath it in one call, passing light, overlay and
	 * colour through unchanged. It adds no transform of its own, so placement comes from the
	 * caller's pose stack and the angles from the latest m_6973_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head angles are used; limbSwing, limbSwingAmount and ageInTicks are ignored,
	 * and Head's third angle is never written, so it keeps its value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// All other parts hang under Head, so they turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so -30 becomes about -0.5236. Values are written as given,
		// with no clamping, so any input angle passes straight through.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
