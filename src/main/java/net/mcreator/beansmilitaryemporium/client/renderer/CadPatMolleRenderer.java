package net.mcreator.beansmilitaryemporium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beansmilitaryemporium.client.model.ModelCADPAT_Vest;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn item with ModelCADPAT_Vest, baked from its own layer, and one fixed texture.
 */
public class CadPatMolleRenderer implements ICurioRenderer {
	private final ModelCADPAT_Vest<LivingEntity> model;

	public CadPatMolleRenderer() {
		// Curios makes its renderers after the layers are baked, so the layer registered by
		// BeansMilitaryEmporiumModCuriosRenderers is there.
		this.model = new ModelCADPAT_Vest<>(Minecraft.getInstance().getEntityModels().bakeLayer(BeansMilitaryEmporiumModLayerDefinitions.CAD_PAT_MOLLE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wearer's model is already posed for this frame; the body follows it.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> wearer)
			this.model.Body.copyFrom(wearer.body);
		VertexConsumer vertexConsumer = renderTypeBuffer.getBuffer(RenderType.armorCutoutNoCull(new ResourceLocation("beans_military_emporium:textures/entities/cad_pat_molle.png")));
		this.model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
