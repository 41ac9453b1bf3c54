/*
 * Builds and draws a model made of boxes, all hung under one part named "Head", and turns that
 * part with two angle inputs. createBodyLayer builds the whole mesh: one root part named "Head"
 * with three boxes of its own, plus 48 child parts, cube_r1 to cube_r48. Each child has one box
 * and its own six-value PartPose. The constructor takes the built part tree and keeps only its
 * "Head" part. The angle method writes converted yaw and pitch onto that part, and the draw method
 * renders it with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * Generic over any Entity type, but the entity passed to the angle method is never read, so the
 * model behaves the same for every T.
 */
public class ModelRussian_Combat_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace "beans_military_emporium", path
	 * "model_russian_combat_helmet" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_russian_combat_helmet"), "main");
	/**
	 * The only part kept after construction; both the angle and draw methods act solely through
	 * it, and all 48 cube_r parts are defined beneath it.
	 */
	public final ModelPart Head;

	public ModelRussian_Combat_Helmet(ModelPart root) {
		// Looks up the part by the literal "Head", the same string createBodyLayer uses when it
		// creates the root part, so the two strings must stay identical.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and holds no state: each call builds a fresh MeshDefinition and returns a new
	 * LayerDefinition, so it does not depend on any instance of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only "Head" is attached directly to it, and every other part below is
		// attached to Head instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own three boxes are two thin side strips and one plate. The strips mirror each
		// other across x = 0: the first spans x 4.75 to 5.25 and the second -5.25 to -4.75, each
		// 0.5 wide. The plate is 8 wide and 4 high, from x -4 to 4. Each box gets its own
		// preceding m_171514_ pair, and the part pose is all zeros.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(-1, -1).m_171488_(4.75F, -3.5663F, 0.0F, 0.5F, 0.25F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171480_().m_171488_(-5.25F, -3.5663F, 0.0F, 0.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 2).m_171488_(-4.0F, -8.0F, 4.0816F, 8.0F, 4.0F, 0.4184F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on each child is created on Head, not on the root, with a single box followed
		// by a PartPose of six floats; changing a child never affects its siblings.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.0867F, -2.0F, 0.5765F, 0.0867F, 7.925F, 0.4235F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9184F, -0.0031F, -4.6413F, 0.0158F, -0.0005F, -1.5687F));

		// Most children come in pairs that mirror each other across x = 0. For example, cube_r2
		// and cube_r5 have pose x 4.4184 and -4.4184 with the same y and z. Their first pose angle
		// stays -0.2591, while the last two flip sign (0.0383, 0.1434 against -0.0383, -0.1434).
		// In every pair exactly one member wraps its box in m_171480_ and m_171555_(false); here
		// it is cube_r2.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_().m_171488_(0.0F, -2.0F, 0.5765F, 0.0867F, 5.45F, 0.4235F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4184F, -3.4316F, -3.825F, -0.2591F, 0.0383F, 0.1434F));

		// cube_r3 and cube_r4 form the next pair, with pose x ±4.5434 and the second and third
		// pose angles negated; edit both together to keep the shape symmetric.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171480_().m_171488_(0.0F, -3.025F, 0.5765F, 0.0867F, 6.625F, 0.4235F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5434F, -3.4316F, -0.525F, -1.1753F, 0.0383F, 0.1434F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-0.0867F, -3.025F, 0.5765F, 0.0867F, 6.625F, 0.4235F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5434F, -3.4316F, -0.525F, -1.1753F, -0.0383F, -0.1434F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.0867F, -2.0F, 0.5765F, 0.0867F, 5.45F, 0.4235F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4184F, -3.4316F, -3.825F, -0.2591F, -0.0383F, -0.1434F));

		// cube_r6, cube_r21, cube_r22, cube_r23 and cube_r28 have no mirror partner. Each uses an
		// 8-wide box from x -4 to 4 at pose x 0, so it is symmetric on its own; they differ only
		// in box height, pose y and z, and first angle.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -3.0F, 0.5F, 8.0F, 1.0F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.4592F, 0.8727F, 0.0F, 0.0F));

		// cube_r7 pairs with cube_r25. Its box spans x -3.4311 to 0.4898 (-3.4311 + 3.9209), while
		// cube_r25's spans -0.4898 to 3.4311, the exact reflection. Their pose x and last angle
		// also flip sign (±3.0934, ∓1.5708).
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(-3.4311F, -1.102F, 0.5F, 3.9209F, 0.852F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0934F, -7.4918F, 4.3245F, 1.1345F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-0.1F, -2.4837F, 0.5F, 1.85F, 2.6337F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3316F, -3.4102F, 2.6577F, 0.6759F, -1.0237F, -0.4179F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-1.0F, -0.7694F, 0.5F, 2.75F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1617F, -5.3582F, 1.1327F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-1.0F, -2.4837F, 0.5F, 2.75F, 2.4837F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3316F, -3.4102F, 1.1327F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(1.75F, -0.7694F, 0.5F, 0.225F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6617F, -3.1332F, -2.377F, 1.9785F, -0.6996F, -1.2232F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(0.1393F, -1.9587F, 0.5F, 1.5291F, 1.9587F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1184F, -4.1898F, -1.2694F, -1.6392F, -1.0021F, 1.8264F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(0.4143F, -2.0087F, 0.5F, 1.2541F, 2.0087F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9684F, -5.0398F, -1.7194F, -1.587F, -0.6548F, 1.7475F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-0.325F, -0.7694F, 0.5F, 2.3F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2117F, -4.5332F, -1.0173F, 2.1521F, -0.9854F, -1.4529F));

		// cube_r15 pairs with cube_r20. This box starts at x -4.3265 and is 0.5714 wide, so it
		// ends at -3.7551, the reflection of cube_r20's start at 3.7551. Together they have the
		// most negative pose y in the file, -12.9474.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171480_().m_171488_(-4.3265F, -7.0F, 0.5F, 0.5714F, 1.1837F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -12.9474F, 1.9321F, 1.7397F, 0.2557F, -0.9774F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(-0.127F, -6.5102F, 0.5F, 0.6168F, 6.5102F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -7.7051F, 3.7245F, 1.5708F, 0.0F, -1.0036F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(-2.4061F, -6.5102F, 0.5F, 2.8959F, 6.5102F, 0.4184F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4434F, -7.5918F, 3.7245F, 1.5708F, 0.0F, -1.5708F));

		// cube_r18 and its partner cube_r24 are the only parts whose box is 0.2684 deep starting
		// at z 0.525, instead of the 0.4184 depth from z 0.5 that most plates use.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-2.3311F, -1.2852F, 0.525F, 2.6709F, 2.1852F, 0.2684F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4434F, -7.4668F, -1.8755F, 1.5474F, -0.2608F, -1.4975F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.675F, -2.4714F, 0.1786F, 0.325F, 2.4714F, 1.1066F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7189F, -5.7959F, -5.0638F, -0.269F, -0.2002F, 0.084F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(3.7551F, -7.0F, 0.5F, 0.5714F, 1.1837F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -12.9474F, 1.9321F, 1.7397F, -0.2557F, 0.9774F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 1.1837F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5224F, 3.0071F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 0.6939F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8898F, 1.3541F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 2.0F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4398F, -2.2959F, 2.8798F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.3398F, -1.2852F, 0.525F, 2.6709F, 2.1852F, 0.2684F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4434F, -7.4668F, -1.8755F, 1.5474F, 0.2608F, 1.4975F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.4898F, -1.102F, 0.5F, 3.9209F, 0.852F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0934F, -7.4918F, 4.3245F, 1.1345F, 0.0F, 1.5708F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.4898F, -6.5102F, 0.5F, 2.8959F, 6.5102F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4434F, -7.5918F, 3.7245F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.4898F, -6.5102F, 0.5F, 0.6168F, 6.5102F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.7051F, 3.7245F, 1.5708F, 0.0F, 1.0036F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5102F, 0.5F, 8.0F, 6.5102F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7051F, 3.7245F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.6684F, -2.0087F, 0.5F, 1.2541F, 2.0087F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9684F, -5.0398F, -1.7194F, -1.587F, 0.6548F, -1.7475F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.6684F, -1.9587F, 0.5F, 1.5291F, 1.9587F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1184F, -4.1898F, -1.2694F, -1.6392F, 1.0021F, -1.8264F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.975F, -0.7694F, 0.5F, 0.225F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6617F, -3.1332F, -2.377F, 1.9785F, 0.6996F, 1.2232F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.975F, -0.7694F, 0.5F, 2.3F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2117F, -4.5332F, -1.0173F, 2.1521F, 0.9854F, 1.4529F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.75F, -0.7694F, 0.5F, 2.75F, 0.7694F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1617F, -5.3582F, 1.1327F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.75F, -2.4837F, 0.5F, 1.85F, 2.6337F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3316F, -3.4102F, 2.6577F, 0.6759F, 1.0237F, 0.4179F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.75F, -2.4837F, 0.5F, 2.75F, 2.4837F, 0.4184F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3316F, -3.4102F, 1.1327F, 0.0F, 1.5708F, -0.1745F));

		// From cube_r36 on, every part except cube_r44 uses a box 0.5 wide and 0.25 high, varying
		// only in z length (1.0 up to 8.7143) and in pose. cube_r36 pairs with cube_r40: their
		// boxes span x 0.5 to 1.0 and -1.0 to -0.5.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.5F, -0.25F, -1.0F, 0.5F, 0.25F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2602F, -3.648F, 4.0F, 0.3894F, 0.4488F, 0.1762F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(0.5F, -0.25F, 1.0F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5051F, -4.2449F, -1.7398F, -0.4835F, -0.116F, 0.0607F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(0.5F, -0.25F, 0.4286F, 0.5F, 0.25F, 1.5714F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3918F, -5.3061F, -2.148F, -0.8762F, -0.116F, 0.0607F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(0.5F, -0.25F, -0.0714F, 0.5F, 0.25F, 2.0714F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2286F, -5.3878F, -3.6173F, -0.2653F, -0.116F, 0.0607F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -1.0F, 0.5F, 0.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2602F, -3.648F, 4.0F, 0.3894F, -0.4488F, -0.1762F));

		// cube_r41 and cube_r42 are the two longest strips, 8.076 and 8.7143 along z from -4.0204,
		// and neither has a mirror partner.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -4.0204F, 0.5F, 0.25F, 8.076F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0153F, -5.8571F, -4.1939F, 1.5708F, -1.3526F, -1.5708F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -4.0204F, 0.5F, 0.25F, 8.7143F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3418F, -3.8163F, 5.1633F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(0.5F, -0.25F, -0.0714F, 0.5F, 0.25F, 1.5816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4939F, -5.7959F, -5.1888F, -0.2937F, -0.4518F, 0.1606F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.0F, -2.4714F, 0.1786F, 0.325F, 2.4714F, 1.1066F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7189F, -5.7959F, -5.0638F, -0.269F, 0.2002F, -0.084F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, -0.25F, -0.0714F, 0.5F, 0.25F, 1.5816F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4939F, -5.7959F, -5.1888F, -0.2937F, 0.4518F, -0.1606F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -0.25F, -0.0714F, 0.5F, 0.25F, 2.0714F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2286F, -5.3878F, -3.6173F, -0.2653F, 0.116F, -0.0607F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -0.25F, 0.4286F, 0.5F, 0.25F, 1.5714F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3918F, -5.3061F, -2.148F, -0.8762F, 0.116F, -0.0607F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -0.25F, 1.0F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5051F, -4.2449F, -1.7398F, -0.4835F, 0.116F, -0.0607F));

		// Returns the mesh together with the values 17 and 17. Every m_171514_ pair above is at
		// most 15, apart from the -1, -1 given before Head's two side strips.
		return LayerDefinition.m_171565_(meshdefinition, 17, 17);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates straight to Head with every argument unchanged; nothing is drawn outside Head,
		// and the colour and alpha values reach it as given.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read; the entity, limb swing values and ageInTicks are
	 * ignored, so this method changes nothing but Head's two fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// The result replaces f_104204_ on each call rather than adding to the earlier value.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, stored in f_104203_; a pitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
