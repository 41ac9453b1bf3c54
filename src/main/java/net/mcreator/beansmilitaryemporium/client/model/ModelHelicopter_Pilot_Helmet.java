/*
 * Builds and drives a helmet-shaped model attached to a single root part named "Head".
 * createBodyLayer assembles the geometry: a set of cubes placed directly on Head, plus twenty-six
 * child parts (cube_r1 to cube_r26), each with its own pivot and rotation. It returns a layer
 * definition that is baked into the ModelPart passed to the constructor, where Head is looked up
 * by name. Each frame, m_6973_ copies the view angles onto Head and m_7695_ draws Head, and
 * because every child hangs under Head it follows those angles too.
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

public class ModelHelicopter_Pilot_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer inside the "beans_military_emporium" namespace, with "main" as the
	 * layer name; code that bakes createBodyLayer's output into a ModelPart would use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beans_military_emporium", "model_helicopter_pilot_helmet"), "main");
	/**
	 * Holds the only top-level part; both the angle updates and the draw call act through this
	 * reference.
	 */
	public final ModelPart Head;

	public ModelHelicopter_Pilot_Helmet(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer, or no Head part
		// will be found in the baked root.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Uses no instance state, so it can run before any model object exists; its result is what
	 * gets baked into the root handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with zero rotation, so its own cubes are placed in plain
		// head-space coordinates. Left and right pieces use mirrored x spans: the 1.0-wide cube at
		// x 4.0 covers 4.0 to 5.0, and its copy at -5.0 covers -5.0 to -4.0. That copy is wrapped
		// in m_171480_ and m_171555_(false), so only that one cube gets the switched texture
		// setting and the cubes after it go back to normal.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 8)
						.m_171488_(4.0F, -8.775F, -3.0F, 0.5F, 8.275F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(4.0F, -4.75F, -1.25F, 1.0F, 4.25F, 3.75F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171480_()
						.m_171488_(-5.0F, -4.75F, -1.25F, 1.0F, 4.25F, 3.75F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(16, 22)
						.m_171488_(-4.5F, -8.75F, -3.0F, 0.5F, 8.25F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 3)
						.m_171488_(4.0F, -8.8F, -4.0F, 0.5F, 2.8F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-4.5F, -8.75F, -4.0F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31)
						.m_171488_(0.0867F, -8.75F, -5.25F, 3.9133F, 2.75F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(9, 58)
						.m_171488_(-3.75F, -6.75F, -4.775F, 3.5F, 3.925F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 58)
						.m_171480_()
						.m_171488_(0.25F, -6.75F, -4.775F, 3.5F, 3.925F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 58)
						.m_171480_()
						.m_171488_(-0.25F, -6.75F, -4.775F, 0.5F, 3.1801F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 53)
						.m_171488_(-2.8316F, -8.75F, -5.1F, 5.5816F, 2.75F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(52, 54)
						.m_171488_(-0.4133F, -7.5F, -5.6F, 0.8316F, 0.75F, 0.85F, new CubeDeformation(0.0F))
						.m_171514_(32, 6)
						.m_171488_(-0.5816F, -6.25F, -5.25F, 1.0816F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(8, 31)
						.m_171488_(-4.0F, -8.75F, -5.25F, 3.9133F, 2.75F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(4, 4)
						.m_171488_(-4.0F, -9.25F, -2.0F, 8.0F, 1.25F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(-3.75F, -9.7184F, -4.725F, 7.5F, 1.2184F, 4.475F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.75F, -8.5F, -4.95F, 7.5F, 0.5F, 0.95F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_rN child gets a pose of three offset values and three rotation values, so
		// cubes that must sit at an angle turn about their own pivot rather than about Head's
		// origin. cube_r1 and cube_r2 share the pivot (6.5982, -1.8592, 5.425) and differ only in
		// rotation.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 40)
						.m_171488_(-4.9653F, 0.1949F, -11.4816F, 0.2857F, 0.1551F, 0.1301F, new CubeDeformation(0.0F))
						.m_171514_(42, 44)
						.m_171488_(-5.5403F, -0.0051F, -11.6816F, 0.6857F, 0.5551F, 0.4801F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5982F, -1.8592F, 5.425F, 0.0522F, -0.1397F, 0.0012F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 40)
						.m_171488_(-11.3403F, 0.1949F, -5.0066F, 3.0357F, 0.1551F, 0.1301F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5982F, -1.8592F, 5.425F, 0.0838F, -0.9061F, -0.0576F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 40)
						.m_171488_(-8.3653F, 0.1949F, -5.0066F, 3.0357F, 0.1551F, 0.1301F, new CubeDeformation(0.0F))
						.m_171514_(60, 40)
						.m_171488_(-6.6566F, 0.1449F, -5.0566F, 1.327F, 0.2551F, 0.2301F, new CubeDeformation(0.0F))
						.m_171514_(62, 45)
						.m_171488_(-6.0036F, 0.0633F, -5.0566F, 0.674F, 0.4184F, 0.2301F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8768F, -1.8092F, 3.225F, 2.8307F, -1.4011F, -2.8264F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 10)
						.m_171488_(-4.25F, -3.4684F, -5.975F, 7.5F, 1.2184F, 1.925F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.925F, 4.7F, -0.24F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are a left/right pair: pivot x is -0.5 or 0.5, and the y rotation is
		// -1.1781 or 1.1781. Their box x ranges, -3.075 to -1.4 and 1.4 to 3.075, reflect each
		// other.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 56)
						.m_171488_(-3.075F, -3.0F, -5.875F, 1.675F, 3.925F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.75F, 0.325F, 0.0F, -1.1781F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 56)
						.m_171488_(1.4F, -3.0F, -5.875F, 1.675F, 3.925F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.75F, 0.325F, 0.0F, 1.1781F, 0.0F));

		// Same pattern as the pair above, but turned a quarter turn about y (±1.5708), so these
		// two faces point sideways.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 57)
						.m_171488_(-3.575F, -3.0F, -4.875F, 1.2F, 3.925F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.75F, 0.325F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 60)
						.m_171488_(2.375F, -3.0F, -4.875F, 1.2F, 3.925F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.75F, 0.325F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 24)
						.m_171488_(-4.25F, -5.5F, -5.225F, 7.5F, 1.1F, 1.225F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.4F, -2.75F, -0.4974F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(0.5F, -5.0F, -5.025F, 1.25F, 2.75F, 1.35F, new CubeDeformation(0.0F))
						.m_171514_(31, 31)
						.m_171480_()
						.m_171488_(0.6633F, -5.2459F, -5.025F, 0.4337F, 0.5459F, 1.35F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.25F, -3.75F, -0.725F, 0.0F, -0.3534F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 31)
						.m_171488_(-1.0969F, -2.7959F, -5.025F, 0.4337F, 0.5459F, 1.35F, new CubeDeformation(0.0F))
						.m_171514_(30, 31)
						.m_171488_(-1.75F, -2.55F, -5.025F, 1.25F, 2.75F, 1.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -6.2F, -0.725F, 0.0F, 0.3534F, 0.0F));

		// cube_r12 and cube_r13 mirror each other through x ±3.0 and y rotation ±0.7941. cube_r14
		// reuses that angle but turns 1.5708 about z and uses an 8.0 height, which lays it across
		// the top of the back.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.175F, -5.7551F, 1.075F, 0.5F, 8.2551F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 5.0F, -3.1416F, -0.7941F, -3.1416F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.325F, -5.7551F, 1.075F, 0.5F, 8.2551F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 5.0F, -3.1416F, 0.7941F, 3.1416F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.325F, -5.7551F, 1.075F, 0.5F, 8.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -7.75F, 5.0F, -3.1416F, 0.7941F, 1.5708F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(0.5F, -5.7551F, -3.0F, 0.5F, 8.2551F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// The left pieces cube_r16 and cube_r17 use the switched texture setting and rotate
		// +0.7854 and +0.672 about z. Their right-hand partners cube_r19 and cube_r18 sit at x 5.0
		// with the same angles negated, and start their boxes at -1.0 instead of 0.5 so the spans
		// reflect each other.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 26)
						.m_171480_()
						.m_171488_(0.5F, -0.9F, -2.0F, 0.5F, 0.7F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -8.95F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 30)
						.m_171480_()
						.m_171488_(0.5F, -1.375F, -2.0F, 0.5F, 1.175F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(6, 29)
						.m_171480_()
						.m_171488_(0.5F, -1.375F, -2.0F, 0.5F, 1.175F, 3.775F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -8.95F, -2.0F, 0.0F, 0.0F, 0.672F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 29)
						.m_171488_(-1.0F, -1.375F, -2.0F, 0.5F, 1.175F, 3.775F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.95F, -2.0F, 0.0F, 0.0F, -0.672F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 26)
						.m_171488_(-1.0F, -0.9F, -2.0F, 0.5F, 0.7F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.95F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// With the pivot at x -5.0, the two boxes begin at -5.0 + 0.5 = -4.5 and -5.0 + 9.0 = 4.0
		// in head space. Those are the same x positions as the side plates on Head, so one tilted
		// part (0.48 about x) covers both sides.
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 34)
						.m_171488_(0.5F, -4.9F, -2.075F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 34)
						.m_171488_(9.0F, -4.9F, -2.075F, 0.5F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r21 to cube_r23 are the left set at x -5.0, all with the switched texture setting.
		// cube_r24 to cube_r26 repeat them at x 5.0 with each rotation angle's sign flipped.
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171480_()
						.m_171488_(-0.925F, -1.25F, -2.8F, 1.0F, 3.75F, 1.025F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -2.75F, 1.25F, -1.5708F, 0.0F, 0.4843F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171480_()
						.m_171488_(-1.525F, -1.75F, 2.875F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.0F, -0.75F, 0.0F, 0.4843F, 0.0F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171480_()
						.m_171488_(-0.925F, -1.75F, -2.8F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.0F, 0.75F, 0.0F, -0.4843F, 0.0F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171488_(0.525F, -1.75F, 2.875F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -0.75F, 0.0F, -0.4843F, 0.0F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171488_(-0.075F, -1.25F, -2.8F, 1.0F, 3.75F, 1.025F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.75F, 1.25F, -1.5708F, 0.0F, -0.4843F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 15)
						.m_171488_(-0.075F, -1.75F, -2.8F, 1.0F, 4.25F, 1.025F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.75F, 0.0F, 0.4843F, 0.0F));
		// The 64 by 64 size is the texture space that all the integer offset pairs above refer to,
		// so every pair must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The divisor 180/π is about 57.2958 and turns degrees into radians. For example, a netHeadYaw
	 * of 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854. The limb, age and
	 * entity arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Set the head rotation to match the player's view
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only yaw and pitch are assigned; no roll is set here.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only Head, with its child parts carried along; the colour and alpha arguments are
	 * passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only render the head part
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
