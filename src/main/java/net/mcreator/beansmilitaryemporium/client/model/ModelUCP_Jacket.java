/*
 * Builds a jacket armour model from a body part and two arm parts, each carrying small child
 * cubes, on a 40×32 texture. A static builder lays out the mesh, and the constructor then takes
 * the three top-level parts back out of the baked root by the same names, so those names must
 * match. Each frame the animation hook sets the arms' pitch, and the render hook draws body, right
 * arm and left arm with the caller's pose, light, overlay and colour.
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

public class ModelUCP_Jacket<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's baked layer is registered and later looked up: the namespace
     * and path, plus the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_ucp_jacket"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Looks up the three top-level children by name; each name must be one created in
     * createBodyLayer, or the lookup finds no part.
     */
    public ModelUCP_Jacket(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Boxes are given as corner plus size in model units, poses as pivot offset plus rotations in
     * radians, and texture offsets as pixel coordinates in the 40×32 sheet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso box spans x -4..4, y 0..12, z -2..2; its UV unfolds to 2*(4+8)=24 by 4+12=16
        // pixels from (0,0), which fits inside the sheet.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two hem strips share texture (2,27) and sit at y 12.3316, just past the 12-unit
        // torso bottom, at z ±1.5 with tilts of ±30° (0.5236 rad), so they mirror each other front
        // to back.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 27)
                .m_171488_(-4.0F, -0.8571F, 0.601F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, 1.5F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 27)
                .m_171488_(-4.0F, -0.8571F, -1.0F, 8.0F, 0.8321F, 0.399F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3316F, -1.5F, -0.5236F, 0.0F, 0.0F));

        // Calling mirror flips a box's texture; resetting the flag with false after each box keeps
        // it from carrying onto the next box added to the same builder.
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_()
                .m_171488_(-1.3367F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 4).m_171480_().m_171488_(0.4133F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.5F, -2.0F, 0.0F, 0.0F, -0.4363F));

        // Counterpart of cube_r3 at x +1.5 with the roll negated (+25°, 0.4363 rad), built without
        // mirroring.
        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 5)
                .m_171488_(-1.0F, -2.25F, -0.0434F, 0.5867F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
                .m_171514_(5, 5).m_171488_(-1.0F, -2.25F, -0.0434F, 2.3367F, 2.7398F, 0.0434F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(-1.0F, -2.25F, -0.125F, 0.5867F, 2.7398F, 0.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.5F, -2.0F, 0.0F, 0.0F, 0.4363F));

        // Two pieces at z -3, one unit in front of the torso face, placed symmetrically about x 0
        // with yaw ±12.5° and roll ±52.5° in opposite senses; only this one mirrors its texture.
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_()
                .m_171488_(-0.25F, -2.2347F, 0.95F, 0.8265F, 2.2347F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, -0.2182F, -0.9163F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 25)
                .m_171488_(-0.5765F, -2.2347F, 0.95F, 0.8265F, 2.7347F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0F, 0.2182F, 0.9163F));

        // Thin strip 10.25 units tall whose bottom ends at the pivot, y 12, slightly off centre at
        // x 0.0816 and yawed -7.5° (0.1309 rad).
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 17)
                .m_171488_(-0.25F, -10.25F, 0.95F, 0.5F, 10.25F, 0.1316F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0816F, 12.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

        // Pivot at the shoulder (-5, 2, 0), so the swing rotates about that point; the 4×12×4 box
        // unfolds to 16×16 pixels from (0,16), reaching the sheet's bottom edge at y 32.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Trim on this arm is yawed 90° (1.5708 rad) and the two outer pieces are also rolled 5°
        // (0.0873 rad); the left arm repeats these with x offsets and angles negated.
        PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                .m_171488_(-0.1F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.125F, 0.975F, 0.15F, 0.0F, 1.5708F, 0.0873F));

        PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171480_()
                .m_171488_(-1.35F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.9F, 0.15F, 0.0F, 1.5708F, 0.0873F));

        PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171480_()
                .m_171488_(-1.25F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.05F, 1.6F, 0.15F, 0.0F, 1.5708F, 0.0F));

        // Texture starts at (16,16), so the two arm areas sit side by side and end at x 32 of the
        // 40-wide sheet.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16)
                .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 0)
                .m_171488_(-0.6F, -2.0F, 0.75F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, 0.975F, 0.15F, 0.0F, -1.5708F, -0.0873F));

        PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 3)
                .m_171488_(-1.85F, -2.5F, 0.75F, 3.2F, 1.45F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9F, 0.15F, 0.0F, -1.5708F, -0.0873F));

        PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 2)
                .m_171488_(-1.75F, -1.8469F, -1.0316F, 3.0F, 2.3469F, 0.2816F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 1.6F, 0.15F, 0.0F, -1.5708F, 0.0F));

        // Width 40 and height 32 must match the size of the texture image used with this layer for
        // the UVs to land on the right pixels.
        return LayerDefinition.m_171565_(meshdefinition, 40, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms take cos(limbSwing*0.6662) scaled by limbSwingAmount, the right one shifted by
        // π so they swing opposite; e.g. limbSwing 0 and amount 1 give right -1 rad and left +1
        // rad, while the body is never rotated.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part renders its child cubes along with itself, so the cube_r parts need
        // no separate calls.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
