/*
 * Builds a fixed set of small boxes as one head-following part and draws it with the head's
 * current turn. createBodyLayer fills a new mesh with a part registered as "Head", made of its own
 * cubes plus seventy-five child groups named cube_r1 to cube_r75, all added on the Head definition
 * rather than the root. It returns that mesh with the sizes 64 and 64. The constructor receives a
 * root and keeps the part looked up as "Head". Each animation call converts head yaw and pitch
 * from degrees to radians and stores them on Head, where they stay until the next call. The render
 * call then draws Head with the caller's pose stack, light, overlay and colour. Most child groups
 * come in pairs: one has the first, fifth and sixth pose numbers negated and each cube's first
 * number replaced by minus the sum of its first and fourth numbers.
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
 * The type parameter only fixes the entity type handed to the animation call. All geometry hangs
 * off the single Head part, whose two angle fields are rewritten on every animation call.
 */
public class ModelDesert_Tan_FAST_Helmet<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and layer name "main". The root given to the
     * constructor has to come from the definition registered under this same location, so that it
     * holds the Head part built in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("beans_military_emporium", "model_desert_tan_fast_helmet"), "main");
    /**
     * The one part this model keeps. It is assigned once in the constructor, and both the
     * animation and render methods act on it alone.
     */
    public final ModelPart Head;

    public ModelDesert_Tan_FAST_Helmet(ModelPart root) {
        // The string here must match the name given to the first part in createBodyLayer exactly,
        // case included. Renaming one without the other leaves the constructor looking up a name
        // the definition never created.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Static so the layer can be built before any model instance exists. It allocates a fresh mesh
     * on each call, so calling it twice yields two independent definitions.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only Head is added directly to this root part. Every cube_r group is added through the
        // Head definition returned below, so the root never holds them directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pose numbers are all zero, so its own cube coordinates are used unshifted. The
        // first cube's first and fourth numbers, -3.9541 and 7.9082, sum to 3.9541, symmetric
        // about zero. Each cube at first number 4.0 or 4.4 or 4.75 has a partner starting at minus
        // the sum of its first and fourth numbers: for example, 4.0 with 0.5 pairs with -4.5, and
        // 4.75 with 0.0418 pairs with -4.7918. Edits to one need the mirrored edit on the other.
        PartDefinition Head = partdefinition
                .m_171599_(
                        "Head",
                        CubeListBuilder.m_171558_()
                                .m_171514_(0, 7)
                                .m_171488_(-3.9541F, -7.475F, 4.25F, 7.9082F, 6.125F, 0.25F, new CubeDeformation(0.0F))
                                .m_171514_(6, 55)
                                .m_171488_(-2.1916F, -2.775F, 3.875F, 4.3832F, 2.4F, 0.5F, new CubeDeformation(0.0F))
                                .m_171514_(10, 56)
                                .m_171488_(-3.9916F, -1.025F, 4.0F, 8.0082F, 0.4F, 0.0485F, new CubeDeformation(0.0F))
                                .m_171514_(0, 13)
                                .m_171488_(-3.9041F, -7.85F, -4.925F, 7.8082F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                                .m_171514_(17, 49)
                                .m_171488_(-0.6666F, -7.15F, -5.025F, 1.3332F, 0.2F, 0.2F, new CubeDeformation(0.0F))
                                .m_171514_(17, 49)
                                .m_171488_(0.6584F, -7.85F, -5.025F, 0.2582F, 0.9F, 0.2F, new CubeDeformation(0.0F))
                                .m_171514_(17, 49)
                                .m_171488_(-0.9166F, -7.85F, -5.025F, 0.2582F, 0.9F, 0.2F, new CubeDeformation(0.0F))
                                .m_171514_(20, 21)
                                .m_171488_(4.0F, -5.25F, -1.5F, 0.5F, 1.75F, 2.7934F, new CubeDeformation(0.0F))
                                .m_171514_(26, 30)
                                .m_171488_(4.4F, -7.175F, -0.6533F, 0.5F, 0.8867F, 1.1066F, new CubeDeformation(0.0F))
                                .m_171514_(32, 11)
                                .m_171488_(4.4F, -7.0934F, -0.7253F, 0.5F, 0.7235F, 0.2903F, new CubeDeformation(0.0F))
                                .m_171514_(32, 12)
                                .m_171488_(4.4F, -7.0934F, 0.3411F, 0.5F, 0.7235F, 0.1653F, new CubeDeformation(0.0F))
                                .m_171514_(22, 55)
                                .m_171488_(4.75F, -6.3638F, 0.2485F, 0.0418F, 0.175F, 0.0245F, new CubeDeformation(0.0F))
                                .m_171514_(28, 21)
                                .m_171488_(4.0F, -5.5F, -1.25F, 0.5F, 0.25F, 2.2934F, new CubeDeformation(0.0F))
                                .m_171514_(50, 60)
                                .m_171488_(4.0F, -5.5816F, -1.3F, 0.1735F, 0.3316F, 2.3684F, new CubeDeformation(0.0F))
                                .m_171514_(48, 57)
                                .m_171488_(4.0F, -5.2959F, -1.5816F, 0.1684F, 3.1276F, 2.9566F, new CubeDeformation(0.0F))
                                .m_171514_(44, 60)
                                .m_171488_(-4.1735F, -5.5816F, -1.3F, 0.1735F, 0.3316F, 2.3684F, new CubeDeformation(0.0F))
                                .m_171514_(48, 57)
                                .m_171488_(-4.1684F, -5.2959F, -1.5816F, 0.1684F, 3.1276F, 2.9566F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(10, 23)
                                .m_171488_(4.0F, -3.5F, -1.5F, 0.75F, 1.25F, 2.7934F, new CubeDeformation(0.0F))
                                .m_171514_(24, 12)
                                .m_171488_(-4.75F, -3.5F, -1.5F, 0.75F, 1.25F, 2.7934F, new CubeDeformation(0.0F))
                                .m_171514_(0, 26)
                                .m_171488_(-4.5F, -5.25F, -1.5F, 0.5F, 1.75F, 2.7934F, new CubeDeformation(0.0F))
                                .m_171514_(28, 23)
                                .m_171488_(-4.5F, -5.5F, -1.25F, 0.5F, 0.25F, 2.2934F, new CubeDeformation(0.0F))
                                .m_171514_(22, 55)
                                .m_171488_(-4.7918F, -6.3638F, 0.2485F, 0.0418F, 0.175F, 0.0245F, new CubeDeformation(0.0F))
                                .m_171514_(30, 27)
                                .m_171488_(-4.9F, -7.175F, -0.6533F, 0.5F, 0.8867F, 1.1066F, new CubeDeformation(0.0F))
                                .m_171514_(12, 32)
                                .m_171488_(-4.9F, -7.0934F, -0.7253F, 0.5F, 0.7235F, 0.2903F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(32, 13)
                                .m_171488_(-4.9F, -7.0934F, 0.3411F, 0.5F, 0.7235F, 0.1653F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(22, 55)
                                .m_171488_(-4.7918F, -6.3638F, -0.473F, 0.0418F, 0.175F, 0.0245F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(22, 55)
                                .m_171488_(4.75F, -6.3638F, -0.473F, 0.0418F, 0.175F, 0.0245F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 pairs with cube_r13. Their poses differ only in the sign of the first and last
        // numbers (-4.5 against 4.5, -0.0698 against 0.0698). Each cube's first number maps by the
        // sum rule: -(-0.25 + 0.3367) = -0.0867, cube_r13's first number.
        Head.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(27, 57)
                        .m_171488_(-0.25F, -1.75F, 0.0383F, 0.3367F, 1.25F, -0.0383F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(-0.25F, -1.75F, -2.9633F, 0.3367F, 1.25F, -0.0383F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -3.1633F, 1.3816F, 0.0F, 0.0F, -0.0698F));

        // Both cubes differ only in their first number. With the pose's first number -5.0 they
        // land at -5.0 + 0.2082 = -4.7918 and -5.0 + 9.75 = 4.75. These are the same first values
        // as the small (22,55) cubes on Head, so one group serves both sides.
        Head.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 55)
                        .m_171488_(0.2082F, -1.725F, -0.1821F, 0.0418F, 1.225F, 0.0245F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(9.75F, -1.725F, -0.1821F, 0.0418F, 1.225F, 0.0245F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.7F, 1.925F, 1.1781F, 0.0F, 0.0F));

        // Counterpart of cube_r2 front to back. The cubes change only in the third number (0.1577
        // against -0.1821). The pose changes its third number (-2.125 against 1.925) and the sign
        // of its fourth (-1.1781 against 1.1781).
        Head.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 55)
                        .m_171488_(0.2082F, -1.725F, 0.1577F, 0.0418F, 1.225F, 0.0245F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(9.75F, -1.725F, 0.1577F, 0.0418F, 1.225F, 0.0245F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.7F, -2.125F, -1.1781F, 0.0F, 0.0F));

        // x counterpart of cube_r12, with pose first numbers -4.6 and 4.6 and last numbers -0.0611
        // and 0.0611. Their third numbers line up once the pose third number is added: -1.5816 +
        // 3.0015 = 1.4199 here, and 1.3816 + 0.0383 = 1.4199 in cube_r12.
        Head.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 55)
                        .m_171488_(-0.1184F, -1.375F, 0.0F, 0.0418F, 0.875F, -0.0383F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(-0.1184F, -1.375F, 3.0015F, 0.0418F, 0.875F, -0.0383F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6F, -4.3883F, -1.5816F, 0.0F, 0.0F, -0.0611F));

        // The first and last cubes sit 8.5 apart in their first number. With the pose offset -4.25
        // they give -4.5 and 4.0, the same first values as the Head cubes at the same height, so
        // one group holds both sides. cube_r6 and cube_r11 carry the matching pieces with the pose
        // fourth number at +0.7854 instead of -0.7854.
        Head.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 4)
                        .m_171488_(-0.25F, -2.25F, -1.2934F, 0.5F, 0.375F, 0.5434F, new CubeDeformation(0.0F))
                        .m_171514_(29, 61)
                        .m_171488_(0.0765F, -2.25F, -1.4F, 0.1735F, 0.4F, 0.65F, new CubeDeformation(0.0F))
                        .m_171514_(52, 58)
                        .m_171488_(8.25F, -2.25F, -1.4F, 0.1735F, 0.4F, 0.65F, new CubeDeformation(0.0F))
                        .m_171514_(32, 1)
                        .m_171488_(8.25F, -2.25F, -1.2934F, 0.5F, 0.375F, 0.5434F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -3.0F, -1.9F, -0.7854F, 0.0F, 0.0F));

        // Same spacing as cube_r5: -4.25 - 0.25 = -4.5 and -4.25 + 8.25 = 4.0. It uses cube third
        // number 0.75 and pose third number 1.7 where cube_r5 uses -1.2934 and -1.9.
        Head.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 32)
                        .m_171488_(-0.25F, -2.25F, 0.75F, 0.5F, 0.375F, 0.5434F, new CubeDeformation(0.0F))
                        .m_171514_(32, 0)
                        .m_171488_(8.25F, -2.25F, 0.75F, 0.5F, 0.375F, 0.5434F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -3.0F, 1.7F, 0.7854F, 0.0F, 0.0F));

        // Pairs with cube_r10, with pose first numbers ±4.475 and last numbers ±0.3927. The cube's
        // first number -0.5 with fourth 0.25 maps to -(-0.5 + 0.25) = 0.25, cube_r10's first
        // number.
        Head.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 27)
                        .m_171488_(-0.5F, -1.15F, -1.5F, 0.25F, 0.65F, 2.7934F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.475F, -2.85F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Pairs with cube_r9, built like cube_r7 and cube_r10 but at pose first number ±4.6383.
        // Here -(-0.4184 + 0.1684) = 0.25, which is where cube_r9's cube starts.
        Head.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 54)
                        .m_171488_(-0.4184F, -0.9867F, -1.5816F, 0.1684F, 0.4051F, 2.9566F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6383F, -2.85F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Negated-x counterpart of cube_r8. It uses the (20,54) pair where cube_r8 uses (23,54),
        // so the two may take different image areas despite matching geometry.
        Head.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 54)
                        .m_171488_(0.25F, -0.9867F, -1.5816F, 0.1684F, 0.4051F, 2.9566F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6383F, -2.85F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // The cube's third number -1.5 and sixth number 2.7934 match the Head cubes at first
        // number 4.0 and -4.5. A change to that depth has to be repeated in cube_r7 and on Head to
        // keep them flush.
        Head.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 26)
                        .m_171488_(0.25F, -1.15F, -1.5F, 0.25F, 0.65F, 2.7934F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.475F, -2.85F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Thin strips that go with cube_r6. The pose is almost identical (third number 1.675
        // against 1.7), and the first numbers 0.0765 and 8.25 repeat the second and third cubes of
        // cube_r5.
        Head.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(49, 61)
                        .m_171488_(0.0765F, -2.25F, 0.75F, 0.1735F, 0.4F, 0.65F, new CubeDeformation(0.0F))
                        .m_171514_(49, 61)
                        .m_171488_(8.25F, -2.25F, 0.75F, 0.1735F, 0.4F, 0.65F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -3.0F, 1.675F, 0.7854F, 0.0F, 0.0F));

        // x counterpart of cube_r4; the worked third-number match is given there.
        Head.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 55)
                        .m_171488_(0.0765F, -1.375F, 0.0383F, 0.0418F, 0.875F, -0.0383F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(0.0765F, -1.375F, -2.9633F, 0.0418F, 0.875F, -0.0383F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6F, -4.3883F, 1.3816F, 0.0F, 0.0F, 0.0611F));

        // x counterpart of cube_r1. Here both cubes use the (22,55) pair, whereas cube_r1's first
        // cube uses (27,57).
        Head.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 55)
                        .m_171488_(-0.0867F, -1.75F, 0.0383F, 0.3367F, 1.25F, -0.0383F, new CubeDeformation(0.0F))
                        .m_171514_(22, 55)
                        .m_171488_(-0.0867F, -1.75F, -2.9633F, 0.3367F, 1.25F, -0.0383F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -3.1633F, 1.3816F, 0.0F, 0.0F, 0.0698F));

        // Pairs with cube_r23. The pose keeps y, z and the fourth number (-7.225, 4.025, 0.4567)
        // and negates the first, fifth and sixth. The cube gives -(-3.3985 + 0.4332) = 2.9653.
        // Both groups use the (0,0) pair, as does cube_r65.
        Head.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.3985F, -0.925F, 2.075F, 0.4332F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.225F, 4.025F, 0.4567F, -0.4822F, -0.224F));

        // Pairs with cube_r21 by the same rule: pose first numbers ±3.6541, fifth ±0.5429 and
        // sixth ±1.1074. The cube gives -(-0.475 + 0.8082) = -0.3332, cube_r21's first number.
        Head.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 31)
                        .m_171488_(-0.475F, -0.925F, 0.225F, 0.8082F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6541F, -7.85F, 3.85F, 1.3182F, -0.5429F, -1.1074F));

        // Pairs with cube_r62: -(-1.85 + 0.9082) = 0.9418, and the sixth pose number flips from
        // -1.1868 to 1.1868. It shares pose y and z (-8.275, 3.35) and fourth number 1.5708 with
        // cube_r65, which fills the span between the two.
        Head.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 27)
                        .m_171488_(-1.85F, -6.9F, 3.425F, 0.9082F, 6.9F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -8.275F, 3.35F, 1.5708F, 0.0F, -1.1868F));

        // Pairs with cube_r18 at pose third number -3.85: -(-0.375 + 0.7832) = -0.4082 gives
        // cube_r18's first number, and the fifth and sixth pose numbers change sign.
        Head.m_171599_(
                "cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 29)
                        .m_171488_(-0.375F, -0.775F, -0.6F, 0.7832F, 1.675F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5291F, -7.85F, -3.85F, -1.3493F, 0.5552F, -1.1671F));

        // The second, third, fifth and sixth cube numbers (-0.775, -0.6, 1.675, 0.25) match
        // cube_r17 and the wide cube of cube_r20. All three also sit at pose y -7.85 and z -3.85.
        Head.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 24)
                        .m_171488_(-0.4082F, -0.775F, -0.6F, 0.7832F, 1.675F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5291F, -7.85F, -3.85F, -1.3493F, -0.5552F, 1.1671F));

        // Lies on the centre line with no partner. It shares pose y and z with cube_r17, cube_r18
        // and cube_r20, and uses the (17,49) pair of the three small front cubes on Head and the
        // two small cubes in cube_r20.
        Head.m_171599_(
                "cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 49)
                        .m_171488_(0.0418F, -0.725F, -0.675F, 0.2832F, 1.8F, 0.325F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.175F, -7.85F, -3.85F, 0.0F, 0.9774F, 1.5708F));

        // The wide cube plus the pose's first number 0.2041 gives -4.1582 + 0.2041 = -3.9541, and
        // adding 7.9082 gives 3.9541, the same values as Head's first cube. The two small cubes
        // shift to -0.9291 to -0.6459 and 0.6459 to 0.9291, symmetric about zero.
        Head.m_171599_(
                "cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 49)
                        .m_171488_(-1.1332F, 0.125F, -0.675F, 0.2832F, 0.85F, 0.325F, new CubeDeformation(0.0F))
                        .m_171514_(17, 49)
                        .m_171488_(0.4418F, 0.125F, -0.675F, 0.2832F, 0.85F, 0.325F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15)
                        .m_171488_(-4.1582F, -0.775F, -0.6F, 7.9082F, 1.675F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.85F, -3.85F, -0.9774F, 0.0F, 0.0F));

        // Counterpart of cube_r15 by the sign rule. The pairs differ, (12,31) here and (30,31)
        // there.
        Head.m_171599_(
                "cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 31)
                        .m_171488_(-0.3332F, -0.925F, 0.225F, 0.8082F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6541F, -7.85F, 3.85F, 1.3182F, 0.5429F, 1.1074F));

        // Same cube as cube_r24, with the same pose first number 0.2041, so its x values again
        // come to ±3.9541. The two differ in pose y, z and fourth number (-7.85, 3.85, 0.9774
        // against -7.225, 4.025, 0.4014). cube_r20 uses the opposite z, -3.85, with -0.9774.
        Head.m_171599_(
                "cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 1)
                        .m_171488_(-4.1582F, -0.925F, 0.25F, 7.9082F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.85F, 3.85F, 0.9774F, 0.0F, 0.0F));

        // Counterpart of cube_r14; see the worked first-number match there.
        Head.m_171599_(
                "cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(2.9653F, -0.925F, 2.075F, 0.4332F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.225F, 4.025F, 0.4567F, 0.4822F, 0.224F));

        Head.m_171599_(
                "cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 0)
                        .m_171488_(-4.1582F, -0.925F, 0.25F, 7.9082F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.225F, 4.025F, 0.4014F, 0.0F, 0.0F));

        // Pairs with cube_r66: the fifth pose number flips from -0.829 to 0.829, and -(-2.7 +
        // 0.5332) = 2.1668 is cube_r66's first number. Its pose y -0.975 and z 4.0 recur in
        // cube_r67 to cube_r71 and cube_r75.
        Head.m_171599_(
                "cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 29)
                        .m_171488_(-2.7F, -6.5F, 2.85F, 0.5332F, 6.125F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -0.975F, 4.0F, 0.0F, -0.829F, 0.0F));

        // Pairs with cube_r33 by negating the first, fifth and sixth pose numbers. The cube gives
        // -(-5.55 + 0.9582) = 4.5918, cube_r33's first number.
        Head.m_171599_(
                "cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 31)
                        .m_171488_(-5.55F, -0.175F, 3.85F, 0.9582F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -3.675F, -2.3F, 1.5708F, 1.1694F, -1.5708F));

        // Pairs with cube_r56: -(-3.15 + 0.8332) = 2.3168, and the fifth pose number is 1.3439
        // here and -1.3439 there.
        Head.m_171599_(
                "cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 31)
                        .m_171488_(-3.15F, -0.2F, 3.85F, 0.8332F, 1.075F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -6.675F, -1.925F, 1.5708F, 1.3439F, -1.5708F));

        // Pairs with cube_r57: -(-4.0699 + 1.6031) = 2.4668, with the fifth pose number at 0.6414
        // here and -0.6414 there.
        Head.m_171599_(
                "cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 7)
                        .m_171488_(-4.0699F, 0.05F, 3.85F, 1.6031F, 0.825F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -8.025F, -0.65F, 1.5708F, 0.6414F, -1.5708F));

        // Pairs with cube_r64. With the fifth pose number at zero, only the first and sixth change
        // sign. The cube gives -(-6.175 + 5.3832) = 0.7918.
        Head.m_171599_(
                "cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 18)
                        .m_171488_(-6.175F, -0.175F, 3.85F, 5.3832F, 1.375F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.525F, 2.9F, 1.5708F, 0.0F, -1.5708F));

        // Pairs with cube_r63, whose two cubes come in the opposite order: -(-1.575 + 1.9832) =
        // -0.4082 and -(-1.575 + 1.8832) = -0.3082.
        Head.m_171599_(
                "cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 12)
                        .m_171488_(-1.575F, -6.9F, 3.85F, 1.9832F, 6.9F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(16, 10)
                        .m_171488_(-1.575F, -7.725F, 3.85F, 1.8832F, 8.475F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.525F, 3.35F, 1.5708F, 0.0F, -1.5708F));

        // Pairs with cube_r61: -(-1.575 + 0.9082) = 0.6668. cube_r32 and cube_r60 use this same
        // pose point but with fourth number 2.234 instead of 1.5708.
        Head.m_171599_(
                "cube_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 23)
                        .m_171488_(-1.575F, -1.575F, 3.85F, 0.9082F, 1.475F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.425F, -2.8F, 1.5708F, 0.0F, -1.5708F));

        // -(-1.575 + 1.9832) = -0.4082 gives cube_r60's first number. The third number 3.975 sits
        // 0.125 beyond the 3.85 used by the neighbouring groups.
        Head.m_171599_(
                "cube_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 18)
                        .m_171488_(-1.575F, 0.6F, 3.975F, 1.9832F, 0.7F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.425F, -2.8F, 2.234F, 0.0F, -1.5708F));

        // Counterpart of cube_r26; it uses the (30,20) pair where cube_r26 uses (4,31).
        Head.m_171599_(
                "cube_r33",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 20)
                        .m_171488_(4.5918F, -0.175F, 3.85F, 0.9582F, 0.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -3.675F, -2.3F, 1.5708F, -1.1694F, 1.5708F));

        // Pairs with cube_r55: -(-5.425 + 4.7832) = 0.6418. cube_r35 reuses this pose with the
        // first number moved to -0.4541, and its partner cube_r46 uses 0.4541.
        Head.m_171599_(
                "cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 10)
                        .m_171488_(-5.425F, -0.95F, 3.85F, 4.7832F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.175F, 2.375F, 1.5708F, 0.0785F, -1.5708F));

        // Both cubes map into cube_r46: -(-5.425 + 0.6082) = 4.8168 and -(-5.425 + 3.8582) =
        // 1.5668.
        Head.m_171599_(
                "cube_r35",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 50)
                        .m_171488_(-5.425F, -0.75F, 3.85F, 0.6082F, 1.175F, 0.425F, new CubeDeformation(0.0F))
                        .m_171514_(17, 50)
                        .m_171488_(-5.425F, -0.95F, 3.85F, 3.8582F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4541F, -7.175F, 2.375F, 1.5708F, 0.0785F, -1.5708F));

        // Maps into cube_r45: -(-5.425 + 3.8582) = 1.5668 and -(-5.425 + 3.5332) = 1.8918. The
        // (7,50) pair here is also used by cube_r37, cube_r39, cube_r40, cube_r43 to cube_r45,
        // cube_r48, cube_r50 and cube_r52.
        Head.m_171599_(
                "cube_r36",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-5.425F, -0.125F, 3.0F, 3.8582F, 0.275F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(7, 50)
                        .m_171488_(-5.425F, -0.95F, 3.85F, 3.5332F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3291F, -7.375F, 4.975F, 2.3562F, 0.0785F, -1.5708F));

        // Maps into cube_r52: -(0.225 + 1.3582) = -1.5832 and -(-0.125 + 2.2832) = -2.1582. The
        // pose first numbers are ±2.3791, the fifth ±0.6414 and the sixth ±1.5708.
        Head.m_171599_(
                "cube_r37",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(0.225F, -1.45F, 4.275F, 1.3582F, 0.275F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(7, 50)
                        .m_171488_(-0.125F, -0.625F, 3.45F, 2.2832F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3791F, -7.375F, 5.15F, 2.3562F, 0.6414F, -1.5708F));

        // Its cube corresponds to the second cube of cube_r53: -(-1.625 + 2.2832) = -0.6582.
        Head.m_171599_(
                "cube_r38",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 49)
                        .m_171488_(-1.625F, -1.875F, 3.85F, 2.2832F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4541F, -7.175F, 2.375F, 1.5708F, 0.6414F, -1.5708F));

        // Pairs with cube_r50: -(-2.975 + 3.4582) = -0.4832. cube_r40 differs in pose y (-9.525),
        // has a longer 4.5332 cube, and pairs with cube_r51.
        Head.m_171599_(
                "cube_r39",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-2.975F, -0.125F, 3.0F, 3.4582F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3291F, -8.35F, -1.875F, 0.0F, 1.5708F, 2.3562F));

        // -(-3.6 + 4.5332) = -0.9332 gives cube_r51's first number. The sixth pose number flips
        // from 2.3562 to -2.3562 along with the fifth.
        Head.m_171599_(
                "cube_r40",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-3.6F, -0.125F, 3.0F, 4.5332F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3291F, -9.525F, -1.875F, 0.0F, 1.5708F, 2.3562F));

        // Pairs with cube_r54: -(-6.075 + 4.5082) = 1.5668. The sixth pose number goes from 3.1416
        // to -3.1416 along with the fifth.
        Head.m_171599_(
                "cube_r41",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 48)
                        .m_171488_(-6.075F, -0.95F, 3.85F, 4.5082F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4541F, -6.925F, -4.375F, 0.0F, 1.5708F, 3.1416F));

        // Pairs with cube_r47, whose cubes come in reverse order. Both map to the first number
        // 2.7168, from -(-3.475 + 0.7582) and -(-3.4 + 0.6832).
        Head.m_171599_(
                "cube_r42",
                CubeListBuilder.m_171558_()
                        .m_171514_(11, 50)
                        .m_171488_(-3.475F, -0.95F, 3.85F, 0.7582F, 1.525F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(19, 50)
                        .m_171488_(-3.4F, -0.8F, 3.85F, 0.6832F, 1.2F, 0.425F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4541F, -5.55F, -5.725F, -1.5708F, 1.1476F, 1.5708F));

        // Pairs with cube_r49: -(-0.725 + 0.7832) = -0.0582. cube_r44 has the same pose numbers
        // except y (-7.95) and z (-3.775), and pairs with cube_r48.
        Head.m_171599_(
                "cube_r43",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-0.725F, -0.125F, 3.0F, 0.7832F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3291F, -9.05F, -4.275F, -0.7854F, 1.1476F, 1.5708F));

        // -(-0.65 + 0.7082) = -0.0582 gives cube_r48's first number. Here the fourth pose number
        // -0.7854 stays the same on both sides.
        Head.m_171599_(
                "cube_r44",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-0.65F, -0.125F, 3.0F, 0.7082F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.3291F, -7.95F, -3.775F, -0.7854F, 1.1476F, 1.5708F));

        Head.m_171599_(
                "cube_r45",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(1.5668F, -0.125F, 3.0F, 3.8582F, 0.275F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(7, 50)
                        .m_171488_(1.8918F, -0.95F, 3.85F, 3.5332F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3291F, -7.375F, 4.975F, 2.3562F, -0.0785F, 1.5708F));

        Head.m_171599_(
                "cube_r46",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 50)
                        .m_171488_(4.8168F, -0.75F, 3.85F, 0.6082F, 1.175F, 0.425F, new CubeDeformation(0.0F))
                        .m_171514_(24, 48)
                        .m_171488_(1.5668F, -0.95F, 3.85F, 3.8582F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4541F, -7.175F, 2.375F, 1.5708F, -0.0785F, 1.5708F));

        Head.m_171599_(
                "cube_r47",
                CubeListBuilder.m_171558_()
                        .m_171514_(5, 48)
                        .m_171488_(2.7168F, -0.8F, 3.85F, 0.6832F, 1.2F, 0.425F, new CubeDeformation(0.0F))
                        .m_171514_(14, 49)
                        .m_171488_(2.7168F, -0.95F, 3.85F, 0.7582F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4541F, -5.55F, -5.725F, -1.5708F, -1.1476F, -1.5708F));

        Head.m_171599_(
                "cube_r48",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-0.0582F, -0.125F, 3.0F, 0.7082F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3291F, -7.95F, -3.775F, -0.7854F, -1.1476F, -1.5708F));

        Head.m_171599_(
                "cube_r49",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 49)
                        .m_171488_(-0.0582F, -0.125F, 3.0F, 0.7832F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3291F, -9.05F, -4.275F, -0.7854F, -1.1476F, -1.5708F));

        Head.m_171599_(
                "cube_r50",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-0.4832F, -0.125F, 3.0F, 3.4582F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3291F, -8.35F, -1.875F, 0.0F, -1.5708F, -2.3562F));

        Head.m_171599_(
                "cube_r51",
                CubeListBuilder.m_171558_()
                        .m_171514_(3, 49)
                        .m_171488_(-0.9332F, -0.125F, 3.0F, 4.5332F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3291F, -9.525F, -1.875F, 0.0F, -1.5708F, -2.3562F));

        Head.m_171599_(
                "cube_r52",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 50)
                        .m_171488_(-1.5832F, -1.45F, 4.275F, 1.3582F, 0.275F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(7, 50)
                        .m_171488_(-2.1582F, -0.625F, 3.45F, 2.2832F, 0.275F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3791F, -7.375F, 5.15F, 2.3562F, -0.6414F, 1.5708F));

        // The second cube answers cube_r38 by the sum rule. Both cubes share second, third, fifth
        // and sixth numbers (-1.875, 3.85, 1.525, 0.25).
        Head.m_171599_(
                "cube_r53",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 49)
                        .m_171488_(0.0418F, -1.875F, 3.85F, 1.5832F, 1.525F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(30, 50)
                        .m_171488_(-0.6582F, -1.875F, 3.85F, 2.2832F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4541F, -7.175F, 2.375F, 1.5708F, -0.6414F, 1.5708F));

        Head.m_171599_(
                "cube_r54",
                CubeListBuilder.m_171558_()
                        .m_171514_(2, 49)
                        .m_171488_(1.5668F, -0.95F, 3.85F, 4.5082F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4541F, -6.925F, -4.375F, 0.0F, -1.5708F, -3.1416F));

        Head.m_171599_(
                "cube_r55",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 8)
                        .m_171488_(0.6418F, -0.95F, 3.85F, 4.7832F, 1.525F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.175F, 2.375F, 1.5708F, -0.0785F, 1.5708F));

        Head.m_171599_(
                "cube_r56",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 31)
                        .m_171488_(2.3168F, -0.2F, 3.85F, 0.8332F, 1.075F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -6.675F, -1.925F, 1.5708F, -1.3439F, 1.5708F));

        Head.m_171599_(
                "cube_r57",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 25)
                        .m_171488_(2.4668F, 0.05F, 3.85F, 1.6031F, 0.825F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -8.025F, -0.65F, 1.5708F, -0.6414F, 1.5708F));

        // Pairs with cube_r59: -(-1.575 + 0.9082) = 0.6668. It has the same first and fourth
        // numbers as cube_r31 and cube_r61, but the fifth number is 1.2745.
        Head.m_171599_(
                "cube_r58",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 25)
                        .m_171488_(-1.575F, -3.3F, 3.85F, 0.9082F, 1.2745F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, -7.65F, 0.275F, 1.5708F, 0.0698F, -1.5708F));

        Head.m_171599_(
                "cube_r59",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 18)
                        .m_171488_(0.6668F, -3.3F, 3.85F, 0.9082F, 1.2745F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.65F, 0.275F, 1.5708F, -0.0698F, 1.5708F));

        Head.m_171599_(
                "cube_r60",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 17)
                        .m_171488_(-0.4082F, 0.6F, 3.975F, 1.9832F, 0.7F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.425F, -2.8F, 2.234F, 0.0F, 1.5708F));

        Head.m_171599_(
                "cube_r61",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 17)
                        .m_171488_(0.6668F, -1.575F, 3.85F, 0.9082F, 1.475F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.425F, -2.8F, 1.5708F, 0.0F, 1.5708F));

        Head.m_171599_(
                "cube_r62",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 27)
                        .m_171488_(0.9418F, -6.9F, 3.425F, 0.9082F, 6.9F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -8.275F, 3.35F, 1.5708F, 0.0F, 1.1868F));

        Head.m_171599_(
                "cube_r63",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 2)
                        .m_171488_(-0.3082F, -7.725F, 3.85F, 1.8832F, 8.475F, 0.25F, new CubeDeformation(0.0F))
                        .m_171514_(6, 19)
                        .m_171488_(-0.4082F, -6.9F, 3.85F, 1.9832F, 6.9F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.525F, 3.35F, 1.5708F, 0.0F, 1.5708F));

        Head.m_171599_(
                "cube_r64",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 17)
                        .m_171488_(0.7918F, -0.175F, 3.85F, 5.3832F, 1.375F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -7.525F, 2.9F, 1.5708F, 0.0F, 1.5708F));

        // The middle piece between cube_r16 and cube_r62, at their pose y and z with fourth number
        // 1.5708. -4.1582 + 0.2041 = -3.9541 and adding 7.9082 gives 3.9541, matching Head's first
        // cube.
        Head.m_171599_(
                "cube_r65",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.1582F, -6.925F, 0.25F, 7.9082F, 6.925F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -8.275F, 3.35F, 1.5708F, 0.0F, 0.0F));

        Head.m_171599_(
                "cube_r66",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 29)
                        .m_171488_(2.1668F, -6.5F, 2.85F, 0.5332F, 6.125F, 0.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, -0.975F, 4.0F, 0.0F, 0.829F, 0.0F));

        // This group, cube_r68 to cube_r71 and cube_r75 all use the (10,56) pair and the 0.4 and
        // 0.0485 fifth and sixth numbers of Head's third cube. All start at pose y -0.975 and z
        // 4.0 with first number ±0.8916, and differ only in their last three pose numbers.
        Head.m_171599_(
                "cube_r67",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-4.925F, -7.3F, 1.0F, 8.0332F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8916F, -0.975F, 4.0F, 1.5708F, 0.0F, 3.1416F));

        Head.m_171599_(
                "cube_r68",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-4.925F, -0.05F, 8.0F, 8.0332F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8916F, -0.975F, 4.0F, 0.0F, 3.1416F, 0.0F));

        Head.m_171599_(
                "cube_r69",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-0.0582F, -0.05F, -4.925F, 8.0582F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8916F, -0.975F, 4.0F, 0.0F, 1.5708F, 0.0F));

        // Pairs with cube_r71 by the sign rule. -(-4.0582 + 6.4255) = -2.3673, which cube_r71
        // carries as -2.3674.
        Head.m_171599_(
                "cube_r70",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-4.0582F, -7.05F, -4.925F, 6.4255F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8916F, -0.975F, 4.0F, 1.5708F, 0.1833F, 1.5708F));

        Head.m_171599_(
                "cube_r71",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-2.3674F, -7.05F, -4.925F, 6.4255F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8916F, -0.975F, 4.0F, 1.5708F, -0.1833F, -1.5708F));

        // The three cubes use only the (5,60) pair and step down in fifth number (0.4184, 0.2551,
        // 0.1551). The pose's last three numbers (2.8307, -1.4011, -2.8264) are not repeated by
        // any other group.
        Head.m_171599_(
                "cube_r72",
                CubeListBuilder.m_171558_()
                        .m_171514_(5, 60)
                        .m_171488_(-6.0036F, 0.0633F, -5.0566F, 0.674F, 0.4184F, 0.2301F, new CubeDeformation(0.0F))
                        .m_171514_(5, 60)
                        .m_171488_(-6.6566F, 0.1449F, -5.0566F, 1.327F, 0.2551F, 0.2301F, new CubeDeformation(0.0F))
                        .m_171514_(5, 60)
                        .m_171488_(-8.3653F, 0.1949F, -5.0066F, 3.0357F, 0.1551F, 0.1301F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1768F, -2.9842F, 3.375F, 2.8307F, -1.4011F, -2.8264F));

        // cube_r73 and cube_r74 share pose point (6.2982, -3.0342, 5.575) and differ only in their
        // last three pose numbers. This second cube shares second, fifth and sixth numbers
        // (0.1949, 0.1551, 0.1301) with the smallest cube of cube_r72.
        Head.m_171599_(
                "cube_r73",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 60)
                        .m_171488_(-5.5403F, -0.0051F, -11.6816F, 0.6857F, 0.5551F, 0.4801F, new CubeDeformation(0.0F))
                        .m_171514_(5, 60)
                        .m_171488_(-4.9653F, 0.1949F, -11.4816F, 0.2857F, 0.1551F, 0.1301F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.2982F, -3.0342F, 5.575F, 0.0522F, -0.1397F, 0.0012F));

        // The only cube matches cube_r72's third cube in every number except the first (-11.3403
        // against -8.3653).
        Head.m_171599_(
                "cube_r74",
                CubeListBuilder.m_171558_()
                        .m_171514_(5, 60)
                        .m_171488_(-11.3403F, 0.1949F, -5.0066F, 3.0357F, 0.1551F, 0.1301F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.2982F, -3.0342F, 5.575F, 0.0838F, -0.9061F, -0.0576F));

        // Pairs with cube_r69, with pose first numbers ∓0.8916 and fifth numbers ∓1.5708.
        // -(-0.0582 + 8.0582) = -8.0 is this cube's first number.
        Head.m_171599_(
                "cube_r75",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 56)
                        .m_171488_(-8.0F, -0.05F, -4.925F, 8.0582F, 0.4F, 0.0485F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8916F, -0.975F, 4.0F, 0.0F, -1.5708F, 0.0F));

        // The mesh is returned with the sizes 64 and 64. Every integer pair given before a cube in
        // this method is below 64 in both places, the largest values being 52 and 61.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Each call overwrites both Head fields from the two head arguments. The pose therefore
     * reflects only the latest call, and nothing builds up between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same divisor of about 57.2958 as yaw. headPitch -45 gives -0.7854, and a
        // yaw of 90 above gives 1.5708.
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Passes the caller's pose stack, buffer, light, overlay and all four colour values through
     * unchanged. Every cube_r group is defined under Head, which is the only part this call is
     * given.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
