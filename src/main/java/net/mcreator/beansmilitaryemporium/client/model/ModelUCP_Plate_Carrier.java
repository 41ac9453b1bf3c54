/*
 * Builds a plate-carrier armour model: a body part holding two thin slabs, one in front and one
 * behind, with smaller boxes attached, plus two arm parts with no cubes, on a 30×30 texture. The
 * constructor retrieves the three top-level parts by the names the builder gave them. The
 * animation hook sets arm pitch from the walk cycle, and the render hook draws body, left arm and
 * right arm with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUCP_Plate_Carrier<T extends Entity> extends EntityModel<T> {
    /**
     * Registry key for this model's baked layer, pairing the namespace and path with the "main"
     * layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_ucp_plate_carrier"), "main");
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * Each looked-up name must match a part created in createBodyLayer, including the two arm
     * parts that hold no cubes.
     */
    public ModelUCP_Plate_Carrier(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Front slab spans z -3..-2 and back slab z 2..3, each 8×11×1, leaving a 4-unit gap for
        // the torso; both reuse texture (0,0), while the smaller boxes after them reach forward as
        // far as z -4.25.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 6).m_171488_(1.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(1.0F, 2.25F, -4.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 16).m_171488_(1.0F, 3.25F, -4.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(1.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-0.5F, 7.05F, -4.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 10).m_171488_(-0.5F, 7.75F, -3.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-3.0F, 7.05F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 8).m_171488_(-3.0F, 7.75F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 0).m_171488_(-3.25F, 2.25F, -3.825F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 9).m_171488_(-3.25F, 1.55F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Child boxes use large negative box coordinates offset by large pivots; e.g. this box's y
        // -14..-13 under pivot y 16.525 lands at about y 2.5..3.5, and x -4..-2 under pivot x 5 at
        // x 1..3, before its -5° (0.0873 rad) tilt.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 18)
                .m_171488_(-4.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.525F, -2.275F, -0.0873F, 0.0F, 0.0F));

        // This piece and cube_r4 are a pair with yaw ±30° (0.5236 rad) and pivots x ∓0.25; the
        // mirrored one resets the flag to false afterwards.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
                .m_171488_(2.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 21.05F, -2.25F, 0.0F, -0.5236F, 0.0F));

        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171480_()
                .m_171488_(2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, -0.5236F, 0.0F));

        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4)
                .m_171488_(-4.0F, -14.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 21.05F, -2.25F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 5)
                .m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, -2.575F, 0.0F, 0.5236F, 0.0F));

        // Rotating -90° about X maps box y to z and box z to -y, so the y -25..-20 boxes end up at
        // z about -2.875..2.125 and y -0.375..0.625, two strips at x -4..-2 and 2..4 lying across
        // the top from front to back.
        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171480_()
                .m_171488_(-4.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 13).m_171488_(2.0F, -25.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, -22.875F, -1.5708F, 0.0F, 0.0F));

        // Same -90° turn as cube_r6: y -24..-20 becomes z -2.375..1.625 and the z range becomes y
        // -0.625..0.375, a shorter layer a quarter-unit higher.
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_()
                .m_171488_(-4.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 14).m_171488_(2.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.375F, -22.375F, -1.5708F, 0.0F, 0.0F));

        // Yaw -90° maps box x to z and z to -x, so x -2..4 becomes z -3..3 and z -3..-2 becomes x
        // -4.75..-3.75, with y 5..11, a side panel spanning from the front slab to the back slab.
        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(-2.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.75F, 24.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

        // Same side panel on the other side: with yaw +90°, x -4..2 maps to z -3..3 and z -3..-2
        // to x 3.75..4.75.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15)
                .m_171488_(-4.0F, -19.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

        // The arm parts have no cubes, so they draw nothing; they exist so the constructor's
        // lookups succeed and the animation hook has parts to rotate.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 30×30 sheet holds the largest footprint, the 8×11×1 slabs at (0,0), which unfold to
        // 2*(1+8)=18 by 1+11=12 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 30, 30);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's cosine is shifted by π, so the two arms swing opposite: limbSwing 0 with
        // amount 0.5 gives right -0.5 rad and left +0.5 rad.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body's child cubes render with it; the arm calls pass through empty parts.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
