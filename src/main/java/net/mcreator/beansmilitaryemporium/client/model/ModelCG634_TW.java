/*
 * Builds the geometry of a textured entity model, then poses and draws it at render time.
 * createBodyLayer puts one root part named Head into a mesh: six boxes of its own plus sixty-eight
 * rotated child parts. It packs that mesh with a 32 by 32 texture size into a LayerDefinition. The
 * constructor receives the baked part tree and keeps a reference to Head. Each frame, setupAnim
 * writes the head yaw and pitch into Head's rotation and renderToBuffer draws Head with all its
 * children, so setupAnim has to run first for the latest angles to show.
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
 * Any Entity subtype fits the bound, because setupAnim takes its angles from its float parameters
 * and not from the entity object.
 */
public class ModelCG634_TW<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that ties the layer built by createBodyLayer to the baked ModelPart handed to the
	 * constructor; it is made of a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_cg_634_tw"), "main");
	/**
	 * Handle to the only top-level part; every child cube hangs below it, so rotating or rendering
	 * Head moves and draws the whole model.
	 */
	public final ModelPart Head;
	/**
	 * Expects the root baked from createBodyLayer's mesh; the part is found by the string "Head",
	 * which must match the name given to addOrReplaceChild there exactly.
	 */
	public ModelCG634_TW(ModelPart root) {
		this.Head = root.getChild("Head");
	}

	/**
	 * Static, so it runs before any instance exists; each call starts from a new MeshDefinition
	 * and returns a definition with the same geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root receives only the Head child, so the constructor has exactly one named part to
		// pick up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a minimum corner, then a width, height and depth, relative to the
		// part's pivot. texOffs sets the texel its faces unfold from; a box unfolds to 2 × (depth
		// + width) texels across, so the first 8 × 0.45 × 8 plate spans 2 × (8 + 8) = 32, the full
		// sheet width. The second and third boxes reflect each other across x = 0: -4.275..-3.15
		// and 3.15..4.275. CubeDeformation(0.0F) keeps each box at its listed size. Offset (0,0,0)
		// puts Head's pivot at the origin, which is where setupAnim turns it.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.7F, -4.0F, 8.0F, 0.45F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(8, 2).addBox(-4.275F, -8.7F, -3.6F, 1.125F, 0.45F, 7.6F, new CubeDeformation(0.0F))
		.texOffs(6, 5).addBox(3.15F, -8.7F, -3.6F, 1.125F, 0.45F, 7.6F, new CubeDeformation(0.0F))
		.texOffs(19, 21).addBox(-2.75F, -4.0F, 3.275F, 5.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-4.0F, -2.8F, 4.0F, 8.05F, 0.45F, 0.05F, new CubeDeformation(0.0F))
		.texOffs(10, 29).addBox(-4.0F, -0.925F, -4.05F, 8.05F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each child keeps its own pivot and rotation relative to Head, so it follows Head's
		// animation while holding a fixed pose on it. Angles are in radians; 1.5708 is a quarter
		// turn. This part and cube_r2 are mirror images: the box x range -10.95..-2.6684 (-10.95 +
		// 8.2816) becomes 2.6684..10.95, the pivot x -4 becomes 4, and the y and z angles flip
		// sign while x stays. That is the rule for reflecting any child across x = 0.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(13, 29).addBox(-10.95F, -0.75F, 0.0F, 8.2816F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.65F, 6.75F, 1.5708F, -1.3439F, -1.5708F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 30).addBox(2.6684F, -0.75F, 0.0F, 8.2816F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.65F, 6.75F, 1.5708F, 1.3439F, 1.5708F));

		// Same reflection as cube_r5: the pivot x is -4.05 against 4.05, the z angle is 1.405
		// against -1.405 and the y angle is -0.0043 against 0.0043, with box spans -3.05..0.175
		// and -0.175..3.05.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 31).addBox(-3.05F, -0.8F, 0.0F, 3.225F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.05F, -2.698F, -2.7F, 1.5715F, -0.0043F, 1.405F));

		// Pairs with cube_r6 by the same rule: boxes -2.7..0 and 0..2.7, pivots at x -4.05 and
		// 4.05, and y and z angles with opposite signs.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 31).addBox(-2.7F, -0.8F, 0.0F, 2.7F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.05F, 0.027F, -2.7F, 1.5708F, -0.0044F, 1.5708F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 31).addBox(-0.175F, -0.8F, 0.0F, 3.225F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.05F, -2.698F, -2.7F, 1.5715F, 0.0043F, -1.405F));

		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 31).addBox(0.0F, -0.8F, 0.0F, 2.7F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.05F, 0.027F, -2.7F, 1.5708F, 0.0044F, -1.5708F));

		// Sits on the centre line with a pivot x of 0 and zero y and z angles, so it has no
		// partner; its box spans -4..4.05, like Head's two thin 8.05-wide strips.
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 29).addBox(-4.0F, -0.8F, 0.0F, 8.05F, 0.45F, 0.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.027F, -2.7F, 1.5752F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(11, 6).addBox(-2.9306F, 0.95F, -1.45F, 0.5556F, 0.325F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5056F, -5.0571F, 0.4628F, 1.5708F, 0.9599F, -3.0412F));

		// Three boxes share a pivot at (0,-8.25,0), the height where Head's first plate ends (-8.7
		// + 0.45). A z angle of -1.5708 turns them a quarter turn. cube_r17 repeats them with
		// +1.5708 and reflected x ranges, for example -2.675..-0.425 here against 0.425..2.675
		// there.
		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(13, 6).addBox(-4.8F, -4.825F, 3.175F, 2.175F, 0.5F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.725F, -4.825F, -1.075F, 0.475F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(-2.675F, -4.825F, -3.25F, 2.25F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Many side pieces share a pivot near x ±5.5556 with a twin on the other side. Here
		// cube_r15 uses x 5.5556 with y and z angles -0.8637 and -3.108, against 0.8637 and 3.108
		// here. Its box x range is 3.35..4.1056, against -4.1056..-3.35 here.
		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(7, 4).addBox(-4.1056F, 1.15F, -2.725F, 0.7556F, 0.4F, 4.575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5556F, -4.9821F, 0.4628F, 1.5453F, 0.8637F, 3.108F));

		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(14, 12).addBox(-3.9056F, -1.75F, 1.425F, 2.0056F, 0.6F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5556F, -2.6179F, 0.4628F, -1.3133F, 0.8344F, -2.8F));

		// Pairs with cube_r14: the pivot x is -4.075 against 4.075, the z angle is -2.9671 against
		// 2.9671, and the box spans are -1..0.125 and -0.125..1.
		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 23).addBox(-1.0F, 0.125F, 1.0F, 1.125F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.075F, -2.15F, 4.7F, -1.5708F, 0.0F, -2.9671F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(17, 7).addBox(-3.575F, -4.45F, 0.4F, -0.4F, 0.45F, 4.625F, new CubeDeformation(0.0F))
		.texOffs(14, 9).addBox(3.975F, -4.45F, 0.4F, -0.4F, 0.45F, 4.625F, new CubeDeformation(0.0F))
		.texOffs(16, 5).addBox(2.9F, -4.45F, 0.4F, 0.675F, 0.45F, 4.75F, new CubeDeformation(0.0F))
		.texOffs(7, 9).addBox(-3.575F, -4.45F, 0.4F, 0.675F, 0.45F, 4.75F, new CubeDeformation(0.0F))
		.texOffs(9, 10).addBox(-2.925F, -4.45F, 0.4F, 5.825F, 0.45F, 4.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 9).addBox(-0.125F, 0.125F, 1.0F, 1.125F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.075F, -2.15F, 4.7F, -1.5708F, 0.0F, 2.9671F));

		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(15, 8).addBox(3.35F, 1.15F, -2.725F, 0.7556F, 0.4F, 4.575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5556F, -4.9821F, 0.4628F, 1.5453F, -0.8637F, -3.108F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 6).addBox(2.375F, 0.95F, -1.45F, 0.5556F, 0.325F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5056F, -5.0571F, 0.4628F, 1.5708F, -0.9599F, 3.0412F));

		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 4).addBox(2.625F, -4.825F, 3.175F, 2.175F, 0.5F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.25F, -4.825F, -1.075F, 0.475F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.texOffs(5, 0).addBox(0.425F, -4.825F, -3.25F, 2.25F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// mirror() flips the texture of the boxes added after it and mirror(false) turns that off
		// again, so only the first box here gets a flipped texture and the next two are textured
		// normally. The pivot and angles pair with cube_r56 by the reflection rule. The third
		// boxes differ in width, 2.0 here and 1.7 there.
		Head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(1, 31).mirror().addBox(-0.85F, -0.775F, 1.425F, 1.775F, 0.325F, 0.35F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(13, 5).addBox(-0.85F, -0.7F, 1.0F, 1.45F, 0.425F, 2.25F, new CubeDeformation(0.0F))
		.texOffs(16, 8).addBox(-1.0F, -0.75F, 1.0F, 2.0F, 0.625F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, -4.625F, -3.8F, 1.4825F, 1.0967F, -0.0959F));

		// Reflects cube_r51: x spans -1.65..-0.85 and 0.85..1.65, pivots at x -3.75 and 3.75, and
		// y and z angles of swapped sign. Only this left-hand copy uses a mirrored texture.
		Head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 30).mirror().addBox(-1.65F, -0.65F, 1.425F, 0.8F, 0.075F, 0.35F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.75F, -4.625F, -3.8F, 1.502F, 0.9445F, -0.073F));

		// Its single box mirrors the last box of cube_r54: -6.875..-0.975 here against
		// 0.975..6.875 there, with the angles (0.3417, 1.528, -1.2461) against (0.3417, -1.528,
		// 1.2461).
		Head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 30).mirror().addBox(-6.875F, -1.475F, 1.425F, 5.9F, 0.075F, 0.35F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.75F, -4.625F, -3.8F, 0.3417F, 1.528F, -1.2461F));

		// This part and cube_r22 pair with cube_r24 and cube_r25: spans -3.2556..-2.15 against
		// 2.15..3.2556 and -3.3806..-2.575 against 2.575..3.3806, with each y and z angle negated.
		Head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(2, 30).mirror().addBox(-3.2556F, -1.05F, 1.4F, 1.1056F, 0.075F, 0.325F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.5556F, -4.8179F, 0.4628F, -1.1966F, 1.0838F, -2.6587F));

		Head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(2, 31).mirror().addBox(-3.3806F, -2.25F, 1.4F, 0.8056F, 0.075F, 0.325F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.5556F, -4.8179F, 0.4628F, -1.3471F, 0.6903F, -2.8489F));

		// Pairs with cube_r57: the pivot x is -1.0321 against 1.0321, the z angle is -2.474
		// against 2.474, and the spans are 1.9944..3.4913 against -3.4913..-1.9944.
		Head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 31).mirror().addBox(1.9944F, -0.25F, 0.75F, 1.4969F, 0.125F, 0.275F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0321F, -4.1235F, 4.7128F, 1.5708F, 0.0F, -2.474F));

		Head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 31).addBox(2.15F, -1.05F, 1.4F, 1.1056F, 0.075F, 0.325F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5556F, -4.8179F, 0.4628F, -1.1966F, -1.0838F, 2.6587F));

		Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(3, 31).addBox(2.575F, -2.25F, 1.4F, 0.8056F, 0.075F, 0.325F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5556F, -4.8179F, 0.4628F, -1.3471F, -0.6903F, 2.8489F));

		Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(17, 10).addBox(1.9F, -1.75F, 1.425F, 2.0056F, 0.6F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5556F, -2.6179F, 0.4628F, -1.3133F, -0.8344F, 2.8F));

		// The two boxes meet end to end along x, with the first ending at 1.275 and the second
		// starting at 1.2694. cube_r41 mirrors both: its pivot x is 5.6556 and its y and z angles
		// are -1.5708 and -1.6712.
		Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(16, 7).addBox(-2.6056F, -0.825F, -1.95F, 3.8806F, 0.525F, 3.275F, new CubeDeformation(0.0F))
		.texOffs(9, 3).addBox(1.2694F, -0.8F, -1.95F, 1.1056F, 0.5F, 3.275F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6556F, -5.0571F, 0.4628F, 0.0F, 1.5708F, 1.6712F));

		// Pairs with cube_r38: the box -2.7806..2.375 becomes -2.375..2.7806 and the pivot x
		// changes sign.
		Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(13, 12).addBox(-2.7806F, -0.675F, 1.275F, 5.1556F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7056F, -4.9821F, 0.4628F, 0.0F, 1.5708F, 1.5708F));

		// The x angle of -3.1416 is a half turn and 0.7854 an eighth turn. cube_r37 keeps the half
		// turn and negates the other two angles, reflecting the span -0.0556..0.45 to
		// -0.45..0.0556.
		Head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(5, 31).addBox(-0.0556F, -0.675F, 1.8F, 0.5056F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7056F, -4.9821F, -0.5872F, -3.1416F, 0.7854F, -1.5708F));

		Head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(5, 10).addBox(2.0444F, -0.675F, -2.5934F, 0.5806F, 0.375F, 3.9184F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6556F, -3.0821F, 0.4628F, 3.0412F, 0.7418F, -1.5708F));

		Head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(10, 23).addBox(-0.1806F, -0.675F, 1.925F, 1.5806F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6556F, -4.7571F, -0.3872F, -3.0735F, 0.298F, -1.3424F));

		Head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(8, 13).addBox(-2.6056F, -0.225F, -1.7F, 5.0056F, 0.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6806F, -5.9571F, 0.4628F, 0.0F, 1.5708F, 2.282F));

		Head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(14, 6).addBox(-2.6056F, -0.225F, -1.7F, 1.5306F, 0.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6806F, -4.6821F, -3.1622F, -0.7112F, 0.925F, 1.5708F));

		Head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(14, 9).addBox(1.6944F, -0.4F, -1.7184F, 2.4806F, 0.3F, 3.9434F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6556F, -3.0821F, 0.4628F, 3.0726F, 0.3204F, -1.3383F));

		Head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(13, 23).addBox(1.3194F, -0.675F, 1.625F, 0.5306F, 0.675F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.175F, -5.9071F, -0.5872F, -3.1416F, 0.9163F, -1.5708F));

		Head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(20, 9).addBox(0.8F, -0.675F, 1.0F, 0.45F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.025F, -6.725F, -2.225F, 0.0F, 1.5708F, 1.5708F));

		Head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(14, 14).addBox(-0.45F, -0.675F, 1.8F, 0.5056F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7056F, -4.9821F, -0.5872F, -3.1416F, -0.7854F, 1.5708F));

		Head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(10, 8).addBox(-2.375F, -0.675F, 1.275F, 5.1556F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7056F, -4.9821F, 0.4628F, 0.0F, -1.5708F, -1.5708F));

		Head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(6, 5).addBox(-4.175F, -0.4F, -1.7184F, 2.4806F, 0.3F, 3.9434F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6556F, -3.0821F, 0.4628F, 3.0726F, -0.3204F, 1.3383F));

		Head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(18, 11).addBox(-2.625F, -0.675F, -2.5934F, 0.5806F, 0.375F, 3.9184F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6556F, -3.0821F, 0.4628F, 3.0412F, -0.7418F, 1.5708F));

		Head.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(12, 3).addBox(-2.375F, -0.8F, -1.95F, 1.1056F, 0.5F, 3.275F, new CubeDeformation(0.0F))
		.texOffs(7, 3).addBox(-1.275F, -0.825F, -1.95F, 3.8806F, 0.525F, 3.275F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6556F, -5.0571F, 0.4628F, 0.0F, -1.5708F, -1.6712F));

		Head.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(14, 14).addBox(-1.85F, -0.675F, 1.625F, 0.5306F, 0.675F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.175F, -5.9071F, -0.5872F, -3.1416F, -0.9163F, 1.5708F));

		Head.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(16, 11).addBox(-1.25F, -0.675F, 1.0F, 0.45F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.025F, -6.725F, -2.225F, 0.0F, -1.5708F, -1.5708F));

		Head.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(14, 7).addBox(-1.4F, -0.675F, 1.925F, 1.5806F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6556F, -4.7571F, -0.3872F, -3.0735F, -0.298F, 1.3424F));

		Head.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(13, 4).addBox(1.075F, -0.225F, -1.7F, 1.5306F, 0.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6806F, -4.6821F, -3.1622F, -0.7112F, -0.925F, -1.5708F));

		Head.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(13, 9).addBox(-2.4F, -0.225F, -1.7F, 5.0056F, 0.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6806F, -5.9571F, 0.4628F, 0.0F, -1.5708F, -2.282F));

		// Starts a fan about the shared pivot (0,-8.25,0): cube_r47, cube_r48, cube_r49 and
		// cube_r17 step up in z angle through 0.6196, 0.9468, 1.2348 and 1.5708. Their boxes move
		// inward in x from 3.2 to 2.225, 1.525 and 0.425, and out in y from -2.85 to -4.825.
		Head.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(12, 0).addBox(3.2F, -2.85F, -3.25F, 0.15F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, 0.6196F));

		Head.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(5, 5).addBox(2.225F, -3.775F, -3.25F, 0.475F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, 0.9468F));

		Head.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(5, 4).addBox(1.525F, -4.4F, -3.25F, 0.475F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, 1.2348F));

		// Reflects cube_r67: the pivot x is 2.075 against -2.075, the y and z angles swap sign,
		// and the spans 1.125..1.525 and 1.525..2.0 become -1.525..-1.125 and -2.0..-1.525.
		Head.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(19, 3).addBox(1.125F, -4.4F, -4.625F, 0.4F, 0.5F, 1.15F, new CubeDeformation(0.0F))
		.texOffs(14, 12).addBox(1.525F, -4.4F, -4.825F, 0.475F, 0.5F, 1.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.075F, -8.025F, 1.975F, 0.4352F, 0.1919F, 1.2669F));

		Head.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(1, 29).addBox(0.85F, -0.65F, 1.425F, 0.8F, 0.075F, 0.35F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -4.625F, -3.8F, 1.502F, -0.9445F, 0.073F));

		// All nine tiny boxes start from texel (24,27). Each is about 0.05 by 0.1 units, so its
		// faces take only a small fraction of a texel from that spot and they all show the same
		// patch of texture. mirror() is set and cleared around each box.
		Head.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(24, 27).mirror().addBox(-1.75F, -1.5F, 3.225F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.5F, -1.5F, 3.225F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.75F, -1.5F, 3.5F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.65F, -1.5F, 3.5F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.75F, -1.5F, 3.725F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.5F, -1.5F, 3.725F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.5F, -1.5F, 3.925F, 0.05F, 0.1F, 0.15F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.625F, -1.5F, 3.95F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-1.75F, -1.5F, 3.95F, 0.05F, 0.1F, 0.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.75F, -4.3F, 3.725F, -3.1288F, 0.047F, 1.5535F));

		Head.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(23, 27).mirror().addBox(-3.25F, -1.5F, -1.725F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(23, 27).mirror().addBox(-3.375F, -1.5F, -1.725F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 26).mirror().addBox(-3.55F, -1.5F, -1.75F, 0.05F, 0.1F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 26).mirror().addBox(-3.65F, -1.5F, -1.725F, 0.05F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(23, 27).mirror().addBox(-3.75F, -1.5F, -1.725F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(23, 27).mirror().addBox(-3.875F, -1.5F, -1.725F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-4.1F, -1.5F, -1.6F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 27).mirror().addBox(-3.975F, -1.5F, -1.725F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.75F, -4.3F, 3.725F, -2.8751F, -1.5221F, 1.2867F));

		// The last box reflects cube_r20's only box, and the angles here are cube_r20's with the y
		// and z signs swapped, so the two land as mirror images across x = 0.
		Head.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(23, 26).addBox(3.5F, -1.5F, 1.45F, 0.05F, 0.1F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(24, 27).addBox(3.6F, -1.5F, 1.625F, 0.05F, 0.1F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(24, 27).addBox(4.05F, -1.5F, 1.475F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 27).addBox(3.925F, -1.5F, 1.6F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(23, 27).addBox(3.7F, -1.5F, 1.475F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(23, 26).addBox(3.325F, -1.5F, 1.475F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(23, 27).addBox(3.825F, -1.5F, 1.475F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(23, 26).addBox(3.2F, -1.5F, 1.475F, 0.05F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(0.975F, -1.475F, 1.425F, 5.9F, 0.075F, 0.35F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -4.625F, -3.8F, 0.3417F, -1.528F, 1.2461F));

		Head.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(24, 27).addBox(1.45F, -1.5F, -3.85F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.45F, -1.5F, -3.35F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.575F, -1.5F, -4.075F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.6F, -1.5F, -3.625F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.7F, -1.5F, -3.625F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.45F, -1.5F, -4.075F, 0.05F, 0.1F, 0.15F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.7F, -1.5F, -4.1F, 0.05F, 0.1F, 0.15F, new CubeDeformation(0.0F))
		.texOffs(24, 27).addBox(1.7F, -1.5F, -3.85F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(1.7F, -1.5F, -3.35F, 0.05F, 0.1F, 0.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -4.625F, -3.8F, 3.1273F, -0.0403F, -1.5535F));

		// Right-hand partner of cube_r18. It calls mirror() nowhere, so all three boxes are
		// textured normally.
		Head.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(2, 29).addBox(-0.925F, -0.775F, 1.425F, 1.775F, 0.325F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(14, 5).addBox(-0.6F, -0.7F, 1.0F, 1.45F, 0.425F, 2.25F, new CubeDeformation(0.0F))
		.texOffs(16, 13).addBox(-1.0F, -0.75F, 1.0F, 1.7F, 0.625F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -4.625F, -3.8F, 1.4825F, -1.0967F, 0.0959F));

		Head.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 31).addBox(-3.4913F, -0.25F, 0.75F, 1.4969F, 0.125F, 0.275F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0321F, -4.1235F, 4.7128F, 1.5708F, 0.0F, 2.474F));

		// Worked example of a half turn: the x angle of 1.5708 leaves x extents alone, and the z
		// angle of 3.1416 negates x. The first box's span 0.0587..0.7556 therefore lands at 1.0321
		// - 0.7556 = 0.2765 up to 0.9734. cube_r59 does the same from pivot x -1.0321 and lands at
		// -0.9734..-0.2765.
		Head.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 25).addBox(0.0587F, -0.125F, -0.75F, 0.6969F, 0.05F, 0.325F, new CubeDeformation(0.0F))
		.texOffs(3, 29).addBox(-0.6913F, -0.675F, -0.75F, 0.6969F, 0.55F, 0.325F, new CubeDeformation(0.0F))
		.texOffs(1, 31).addBox(-2.1913F, -0.675F, -0.75F, 6.4469F, 0.55F, 0.325F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0321F, -4.1235F, 4.7128F, 1.5708F, 0.0F, 3.1416F));

		Head.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 25).mirror().addBox(-0.7556F, -0.125F, -0.75F, 0.6969F, 0.05F, 0.325F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0321F, -4.1235F, 4.7128F, 1.5708F, 0.0F, -3.1416F));

		Head.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(10, 9).addBox(-1.5913F, -0.675F, 1.0F, 5.8469F, 0.55F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3515F, -4.1235F, 4.7128F, 1.5708F, 0.0F, 3.1416F));

		// This part and cube_r62 both tilt only about x, by the same 1.3744, so their boxes stay
		// parallel while hanging from different pivots.
		Head.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 31).addBox(-4.0F, -0.75F, 1.425F, 8.0F, 0.1F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(2, 23).addBox(-4.0F, -0.75F, 1.0F, 8.0F, 0.625F, 0.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.55F, -4.45F, 1.3744F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(11, 0).addBox(-4.0F, -0.5F, -0.2245F, 8.0F, 0.5F, 2.2245F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -4.325F, 1.3744F, 0.0F, 0.0F));

		// This part and cube_r64 swap front and back: the pivot z is 4.45 against -4.45 and the x
		// angle is -1.1039 against 1.1039.
		Head.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(13, 12).addBox(-4.275F, -0.5F, -1.9F, 8.575F, 0.5F, 0.925F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.75F, 4.45F, -1.1039F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(8, 4).addBox(-4.0F, -0.5F, 1.0F, 8.0F, 0.5F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(8, 4).addBox(-4.0F, -0.5F, 1.0F, 8.0F, 0.5F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(8, 4).addBox(-4.0F, -0.5F, 1.0F, 8.0F, 0.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.75F, -4.45F, 1.1039F, 0.0F, 0.0F));

		// Reflects cube_r47 within the fan: x span -3.35..-3.2 against 3.2..3.35, with z angle
		// -0.6196 against 0.6196.
		Head.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(9, 2).addBox(-3.35F, -2.85F, -3.25F, 0.15F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, -0.6196F));

		Head.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(4, 1).addBox(-2.7F, -3.775F, -3.25F, 0.475F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, -0.9468F));

		Head.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(11, 6).addBox(-1.525F, -4.4F, -4.625F, 0.4F, 0.5F, 1.15F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(-2.0F, -4.4F, -4.825F, 0.475F, 0.5F, 1.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.075F, -8.025F, 1.975F, 0.4352F, -0.1919F, -1.2669F));

		// Completes the left half of the fan opposite cube_r49: span -2.0..-1.525 against
		// 1.525..2.0 and z angle -1.2348 against 1.2348.
		Head.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(5, 7).addBox(-2.0F, -4.4F, -3.25F, 0.475F, 0.5F, 7.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, 0.0F, 0.0F, 0.0F, -1.2348F));
		// Texture width and height in texels. Every texOffs above is read against this 32 by 32
		// sheet, and UVs are scaled by these sizes, so they have to agree with the texture that is
		// bound.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Both rotation fields are overwritten on every call rather than added to, so the angles do
	 * not drift between frames. Both turn Head about its origin pivot and carry every child with
	 * it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		// The same factor converts pitch: a headPitch of 45 gives about 0.7854 radians and a yaw
		// of 90 gives 1.5708. Yaw turns Head about the y axis, and pitch about the x axis.
		this.Head.xRot = headPitch / 57.295776F;
	}

	/**
	 * Light, overlay and the red, green, blue and alpha factors pass unchanged to every cube; the
	 * colour factors tint the texture.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart.render pushes the pose, applies Head's pivot and angles, draws its boxes and
		// then each child under that transform, and pops the pose, so the caller's stack ends as
		// it began.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
