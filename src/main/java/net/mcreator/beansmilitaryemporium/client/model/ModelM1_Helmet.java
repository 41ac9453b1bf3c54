/*
 * Builds the mesh for a helmet-shaped entity model and renders it. The static createBodyLayer lays
 * out one root part, "Head", which carries a flat strip and 77 child parts; each child is one or a
 * few thin boxes placed by a pivot offset and three rotation angles. The constructor then pulls
 * "Head" back out of the baked root. Because every child hangs off Head, the head pose set in
 * m_6973_ moves the whole helmet, and m_7695_ draws it all with one call. Most children come in
 * left/right pairs whose box x-ranges, pivot x and y/z rotations are negated copies of each other.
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
 * Generic over any Entity type, and no entity value is ever read, so one instance works for any
 * entity whose head angles are passed in.
 */
public class ModelM1_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace, the path "model_m_1_helmet" and the layer name "main".
	 * Being public, static and final, it gives other code one shared value to name this layer by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_m_1_helmet"), "main");
	/**
	 * Root of everything drawn: all 77 cube_r parts are children of this part, so its rotation and
	 * its render call carry the whole helmet.
	 */
	public final ModelPart Head;

	/**
	 * The root passed in must contain a child named "Head", as the tree built by createBodyLayer
	 * does; every other part is reached only through that child.
	 */
	public ModelM1_Helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes geometry only, touching no entity or render buffer, so the result can be built
	 * once and baked into parts later. Each entry pairs a texture coordinate with one or more
	 * boxes, given as a corner and three extents. A pose then follows, made of a pivot offset plus
	 * three rotation angles. CubeDeformation(0.0F) leaves every box at its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part must be attached under this root before the layer is built from
		// meshdefinition at the end; parts added afterwards would not appear.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at pivot (0, 0, 0) with no rotation, so the child pivots below are given
		// directly in Head's space. Its own box is a strip from x −4 to 4 (corner −4 plus width
		// 8), 0.1 thick, at z 4.3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.2821F, 4.3F, 8.0F, 0.1F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The z rotation of 3.1416 is about a half turn, which flips both x and y of the box
		// around the pivot. The box's x range −1.475..−1.425 becomes 1.425..1.475, and adding the
		// pivot x 2.575 lands it at about 4.0..4.05, just past the right end of Head's strip.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(-1.475F, -0.025F, -3.525F, 0.05F, 0.25F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.575F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Mirror of cube_r1: box x and pivot x are negated and the half turn runs the other way,
		// so this piece lands at about x −4.05..−4.0.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(1.425F, -0.025F, -3.525F, 0.05F, 0.25F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.575F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The quarter turn about z (1.5708) swings the box's tall 8.025 extent off the y axis onto
		// the x axis, so a thin upright strip ends up lying crosswise.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 55).m_171488_(0.0F, -6.6F, -3.5F, 0.05F, 8.025F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.575F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Pairs with cube_r5: here the box covers x 4.25..4.30 and there −4.30..−4.25. The y and z
		// rotations swap sign while the x rotation −0.7596 stays the same. Editing only one side
		// of a pair breaks this symmetry.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(4.25F, -2.6F, -2.625F, 0.05F, 4.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7596F, 0.0874F, 0.0916F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-4.3F, -2.6F, -2.625F, 0.05F, 4.25F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7596F, -0.0874F, -0.0916F));

		// cube_r6, r8, r10, r17 and r18 share the pivot (1.15, −4.0571, −5.35), y rotation −0.3723
		// and z rotation 0.048. Only their x rotation changes (−0.1312, −1.702, −2.0595, −2.4566,
		// −2.4525), so the strips hinge around one point like slats. Their left-hand twins use
		// pivot x −1.15 and opposite y and z angles.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.1F, -1.0F, 2.875F, 0.1F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -0.1312F, -0.3723F, 0.048F));

		// Left twin of cube_r6: box x −2.125..0.75 mirrors −0.75..2.125.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.125F, -0.1F, -1.0F, 2.875F, 0.1F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -0.1312F, 0.3723F, -0.048F));

		// Deepest slat of the front group at 3.475; cube_r21 is its mirror.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.75F, 0.425F, -3.575F, 2.875F, 0.1F, 3.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -1.702F, -0.3723F, 0.048F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.125F, 1.625F, -3.7F, 2.85F, 0.1F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -2.0595F, 0.3723F, -0.048F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.725F, 1.625F, -3.7F, 2.85F, 0.1F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -2.0595F, -0.3723F, 0.048F));

		// Uses the left slats' pivot but yaws 0.7866 instead of 0.3723, with box x −3.575..−2.0;
		// cube_r15 mirrors it at 2.0..3.575.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-3.575F, 3.4F, -2.775F, 1.575F, 0.1F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -2.4129F, 0.7866F, -0.048F));

		// Turned about a half turn about x and yawed 0.7866. It shares the pivot (±2.975, −1.6571,
		// 4.35) and the x half turn with cube_r28, r59, r60 and r61, differing only in yaw (0,
		// ±0.3665, ±0.7866), so these pieces fan out around that pivot.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.125F, 6.65F, 7.9F, 1.875F, 0.225F, 2.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, 3.1416F, 0.7866F, 0.0F));

		// Pairs with cube_r14, but not as an exact mirror: this box spans x −3.2..−2.175 (width
		// 1.025) and cube_r14 spans 2.175..3.275 (width 1.1).
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.2F, 3.4F, -2.85F, 1.025F, 0.1F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.925F, -4.0571F, -5.35F, -2.4935F, 1.2826F, -0.1194F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(2.175F, 3.4F, -2.85F, 1.1F, 0.1F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.925F, -4.0571F, -5.35F, -2.4935F, -1.2826F, 0.1194F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(2.0F, 3.4F, -2.775F, 1.575F, 0.1F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -2.4129F, -0.7866F, 0.048F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.125F, 2.925F, -3.275F, 2.85F, 0.1F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -2.4566F, 0.3723F, -0.048F));

		// Twin of cube_r16: box x −0.725..2.125 mirrors −2.125..0.725.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.725F, 2.925F, -3.275F, 2.85F, 0.1F, 0.55F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(-0.725F, 2.925F, -3.275F, 2.85F, 0.1F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -2.4566F, -0.3723F, 0.048F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, 0.425F, 0.175F, 2.875F, 0.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -4.0571F, -5.35F, -2.4525F, -0.3723F, 0.048F));

		// A centre piece with no twin: pivot x is 0 and its y and z rotations are 0, leaving only
		// the −0.1265 tilt about x, and the box x range −0.825..0.825 is symmetric by itself.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.825F, -0.1F, -1.05F, 1.65F, 0.1F, 0.525F, new CubeDeformation(0.0F))
				.m_171514_(30, 27).m_171488_(-0.825F, -0.1F, -1.05F, 1.65F, 0.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0571F, -5.5F, -0.1265F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.125F, 0.425F, 0.175F, 2.875F, 0.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -2.4525F, 0.3723F, -0.048F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.125F, 0.425F, -3.575F, 2.875F, 0.1F, 3.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -4.0571F, -5.35F, -1.702F, 0.3723F, -0.048F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.3F, -4.25F, -0.375F, 0.975F, 0.575F, 0.15F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-2.25F, -3.7F, -0.375F, 0.925F, 3.45F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -3.8821F, -5.15F, -0.4431F, 1.294F, -0.427F));

		// cube_r23 to cube_r27 share the pivot (2.975, −2.1821, 5.35) and the outer rotations
		// −1.5708 and 1.5708. They differ only in the middle angle (−1.3481, −1.1082, −1.4656,
		// −1.2827, 0), so the panels step around the pivot. cube_r68 to r72 repeat them at pivot x
		// −2.975 with every angle's sign flipped and box x negated. For example, −8.925..−7.225
		// here pairs with 7.225..8.925 in cube_r69.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-8.925F, -3.725F, 7.525F, 1.7F, 3.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, -1.5708F, -1.3481F, 1.5708F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-7.875F, -2.425F, 7.525F, 2.425F, 4.575F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, -1.5708F, -1.1082F, 1.5708F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-4.8F, -4.525F, 7.525F, 2.575F, 4.8F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, -1.5708F, -1.4656F, 1.5708F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-6.3F, -3.575F, 7.525F, 1.675F, 4.675F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, -1.5708F, -1.2827F, 1.5708F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.65F, 1.9F, 7.525F, 2.175F, 6.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, -1.5708F, 0.0F, 1.5708F));

		// The half turn about x negates y and z around the pivot, so boxes at y 6.8 end up near y
		// −8.46 (−6.8 plus pivot y −1.6571). A rotation about x alone leaves x unchanged, so the
		// wide box's x −7.275..1.3 plus pivot 2.975 spans about −4.3..4.28.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, 6.8F, 0.675F, 0.25F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.1F, 6.8F, 0.675F, 0.25F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-3.625F, 6.8F, 6.55F, 1.3F, 0.1F, 2.725F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.9F, 6.8F, 0.675F, 0.25F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.275F, 6.8F, 0.85F, 8.575F, 0.1F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, 3.1416F, 0.0F, 0.0F));

		// Pairs with cube_r65: pivot x −2.975 against 2.975, box x −1.775..−1.025 against
		// 1.025..1.775, and yaw −0.685 against 0.685, with the x tilt −0.7723 on both.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.775F, -5.025F, -4.7F, 0.75F, 0.1F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, -0.7723F, -0.685F, 0.0F));

		// Mirrored by cube_r57, where pivot and box swap sides. Here the pivot x is 2.975 with box
		// −6.75..−5.95; there it is −2.975 with box 5.95..6.75. Yaws of −0.5661 and 0.5661 keep
		// the two pieces mirror images.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-6.75F, -3.925F, -0.475F, 0.8F, 0.1F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -6.3321F, 4.4F, -1.1694F, -0.5661F, 0.0F));

		// cube_r31 and cube_r33 sit at pivot x −7.85 and are mirrored by cube_r34 and cube_r35 at
		// 7.85, with box x −4.826..−3.95 against 3.95..4.826. In this pair the x angle 3.0543
		// stays, while y and z flip.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-4.826F, -6.075F, -0.875F, 0.876F, 0.75F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.85F, -1.5571F, 1.5F, 3.0543F, 0.5661F, -3.1416F));

		// Twin of cube_r73: the pivot x and the quarter-turn yaw (−1.5708 here, 1.5708 there) flip
		// sign, and both boxes mirror, e.g. −2.25..−1.475 against 1.475..2.25.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-2.25F, -5.975F, 7.525F, 0.725F, 1.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(14, 30).m_171488_(-2.25F, -5.5F, 7.525F, 0.775F, 5.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -2.1821F, 5.35F, 0.0F, -1.5708F, 0.0F));

		// The second box is a 0.1-thick ledge at y −0.725, below the 4.8-tall plate; the yaw is
		// 2.5755 here and −2.5755 in cube_r35.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-4.826F, -5.425F, -0.425F, 0.876F, 4.8F, 0.225F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.976F, -0.725F, -0.65F, 1.101F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.85F, -1.5571F, 1.5F, 0.0F, 2.5755F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(3.95F, -6.075F, -0.875F, 0.876F, 0.75F, 0.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -1.5571F, 1.5F, 3.0543F, -0.5661F, 3.1416F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(3.95F, -5.425F, -0.425F, 0.876F, 4.8F, 0.225F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.875F, -0.725F, -0.65F, 1.101F, 0.1F, 0.45F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.875F, -0.725F, -0.65F, 1.101F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -1.5571F, 1.5F, 0.0F, -2.5755F, 0.0F));

		// cube_r36 to cube_r40 form a run of thin strips down the right side, with pivot x about
		// 4.3 and each its own pivot y and z. cube_r48 to cube_r52 copy them with negated pivot x,
		// flipped y and z angles and negated box x. For example, cube_r37 spans 3.2..5.801 and
		// cube_r49 spans −5.801..−3.2.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.875F, -0.725F, -0.65F, 1.101F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.325F, -1.1321F, -0.775F, 1.6706F, -1.4831F, -1.6702F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2F, -0.725F, -0.65F, 2.601F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, -2.0821F, -2.775F, -1.6541F, -1.4657F, 1.6536F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2F, -0.725F, -0.65F, 1.05F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, -2.9821F, -3.775F, -1.6015F, -1.2827F, 1.6002F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.7F, -0.725F, -0.65F, 0.675F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, -3.8821F, -6.1F, -1.6103F, -1.3481F, 1.6093F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.7F, -0.725F, -0.65F, 2.475F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, -4.4071F, -5.4F, -1.5904F, -1.1082F, 1.5883F));

		// Two boxes 0.15 thick: a short cap starting at y −4.25 and a 3.45-tall bar starting at
		// −3.7. cube_r22 mirrors both at pivot x −3.825.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(1.325F, -4.25F, -0.375F, 0.975F, 0.575F, 0.15F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(1.325F, -3.7F, -0.375F, 0.925F, 3.45F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, -3.8821F, -5.15F, -0.4431F, -1.294F, 0.427F));

		// Pairs with cube_r53: pivot x ±3.825, pure yaw ∓1.3177, and box x 1.15..2.075 against
		// −2.075..−1.15.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.15F, -0.1F, -0.65F, 0.925F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, -3.8821F, -5.15F, 0.0F, -1.3177F, 0.0F));

		// Pairs with cube_r44 at pivot x ∓4.0, sharing the x tilt −1.7411; box x −1.45..0.175
		// mirrors −0.175..1.45.
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.45F, -0.825F, -3.625F, 1.625F, 0.1F, 3.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0571F, -5.5F, -1.7411F, 0.7866F, -0.1234F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.175F, -0.825F, -3.625F, 1.625F, 0.1F, 3.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0571F, -5.5F, -1.7411F, -0.7866F, 0.1234F));

		// Not an exact mirror of cube_r46: box x −1.725..−0.1 matches 0.1..1.725 there, but the
		// heights are 0.4 here and 0.425 there.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.725F, -1.275F, -1.25F, 1.625F, 0.4F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0571F, -5.5F, -1.8326F, 0.7866F, -0.1234F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.1F, -1.275F, -1.25F, 1.625F, 0.425F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0571F, -5.5F, -1.8326F, -0.7866F, 0.1234F));

		// Same pivot as cube_r44 but tilted only −0.1734 about x; cube_r54 is its mirror.
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.1F, 0.35F, 1.825F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0571F, -5.5F, -0.1734F, -0.7866F, 0.1234F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.976F, -0.725F, -0.65F, 1.101F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.325F, -1.1321F, -0.775F, 1.6706F, 1.4831F, 1.6702F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.801F, -0.725F, -0.65F, 2.601F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, -2.0821F, -2.775F, -1.6541F, 1.4657F, -1.6536F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -0.725F, -0.65F, 1.05F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, -2.9821F, -3.775F, -1.6015F, 1.2827F, -1.6002F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.175F, -0.725F, -0.65F, 2.475F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, -4.4071F, -5.4F, -1.5904F, 1.1082F, -1.5883F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.375F, -0.725F, -0.65F, 0.675F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, -3.8821F, -6.1F, -1.6103F, 1.3481F, -1.6093F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.075F, -0.1F, -0.65F, 0.925F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -3.8821F, -5.15F, 0.0F, 1.3177F, 0.0F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.45F, -0.1F, 0.35F, 1.825F, 0.1F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0571F, -5.5F, -0.1734F, 0.7866F, -0.1234F));

		// cube_r55, r56, r58 and r67 rotate only about x, which leaves x untouched. Their box x
		// range −1.025..6.975 plus pivot x −2.975 therefore spans −4.0..4.0, the same width as
		// Head's own strip. The tilts −0.4931, −1.1694, −1.4704 and −1.5708 step these 8-wide
		// strips around the x axis.
		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.025F, -1.55F, -1.85F, 8.0F, 0.1F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -6.3321F, 4.4F, -0.4931F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.025F, -0.475F, -1.875F, 8.0F, 0.1F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -6.3321F, 4.4F, -1.1694F, 0.0F, 0.0F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(5.95F, -3.925F, -0.475F, 0.8F, 0.1F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -6.3321F, 4.4F, -1.1694F, 0.5661F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.025F, -0.1F, -1.3F, 8.0F, 0.1F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -6.3321F, 4.4F, -1.4704F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.675F, 6.65F, 7.95F, 2.675F, 0.225F, 2.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, 3.1416F, 0.3665F, 0.0F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 6.65F, 7.575F, 2.675F, 0.225F, 2.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, 3.1416F, -0.3665F, 0.0F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.75F, 6.65F, 8.7F, 1.875F, 0.225F, 1.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, 3.1416F, -0.7866F, 0.0F));

		// Mirrored by cube_r64, as cube_r63 is by cube_r66. Each pair has pivot x ∓2.975, yaw
		// ∓1.5708 and a z angle of ∓1.5097 or ∓0.7723, with box x −6.85..−0.85 against 0.85..6.85.
		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-6.85F, -2.1F, -6.4F, 6.0F, 0.1F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, 0.0F, -1.5708F, -1.5097F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.85F, -5.85F, -3.85F, 6.0F, 0.1F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, 0.0F, -1.5708F, -0.7723F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.85F, -2.1F, -6.4F, 6.0F, 0.1F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, 0.0F, 1.5708F, 1.5097F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(1.025F, -5.025F, -4.7F, 0.75F, 0.1F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, -0.7723F, 0.685F, 0.0F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(0.85F, -5.85F, -3.85F, 6.0F, 0.1F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, -1.6571F, 4.35F, 0.0F, 1.5708F, 0.7723F));

		// The largest plate (8 by 4.675) takes a quarter-turn tilt about x, which moves its 4.675
		// extent from the z axis onto the y axis.
		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.025F, -0.1F, -5.3F, 8.0F, 0.1F, 4.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.6571F, 4.35F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.45F, -2.425F, 7.525F, 2.425F, 4.575F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, -1.5708F, 1.1082F, -1.5708F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(7.225F, -3.725F, 7.525F, 1.7F, 3.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, -1.5708F, 1.3481F, -1.5708F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(4.625F, -3.575F, 7.525F, 1.675F, 4.675F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, -1.5708F, 1.2827F, -1.5708F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(3.475F, 1.9F, 7.525F, 2.175F, 6.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(2.225F, -4.525F, 7.525F, 2.575F, 4.8F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, -1.5708F, 1.4656F, -1.5708F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(1.525F, -5.975F, 7.525F, 0.725F, 1.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(1.475F, -5.5F, 7.525F, 0.775F, 5.5F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -2.1821F, 5.35F, 0.0F, 1.5708F, 0.0F));

		// cube_r74 to cube_r77 sit at x 0 with no yaw or z angle, forming an unpaired centre
		// column. Their x tilts (−2.3562, −2.4566, −2.0595, −1.6973) sit close to those of the
		// side slats.
		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -0.1F, -0.3F, 1.3F, 0.1F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1321F, -6.3F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.65F, 2.625F, -3.775F, 1.3F, 0.1F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0571F, -6.125F, -2.4566F, 0.0F, 0.0F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.65F, 1.2F, -3.95F, 1.3F, 0.1F, 0.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0571F, -6.125F, -2.0595F, 0.0F, 0.0F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.65F, -0.1F, -3.675F, 1.3F, 0.1F, 3.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0571F, -6.125F, -1.6973F, 0.0F, 0.0F));
		// Bakes the finished tree into a layer. The two 64s give the texture sheet size, and every
		// texture coordinate above must fit inside it; the largest used is (63, 63).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Head is aimed; the limb, age and entity arguments are ignored. Dividing by 180/π
		// converts degrees to radians, so a netHeadYaw of −45 becomes about −0.7854 and a
		// headPitch of 90 about 1.5708. Every child turns with Head about its pivot (0, 0, 0).
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles are overwritten on each call, so no pose from an earlier call carries over.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws its children as well, so this single call covers all 77 child parts;
		// light, overlay and the colour and alpha factors pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
