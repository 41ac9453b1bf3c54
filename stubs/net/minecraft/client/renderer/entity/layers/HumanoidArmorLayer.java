// Stand-in for Minecraft's HumanoidArmorLayer: draws each worn armour piece with the model its item's client extension
// gives, posed like the wearer, with the item's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			HumanoidModel<T> model = (HumanoidModel<T>) IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, getParentModel());
			getParentModel().copyPropertiesTo(model);
			model.setAllVisible(false);
			switch (slot) {
				case HEAD -> model.head.visible = model.hat.visible = true;
				case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
				case LEGS -> model.body.visible = model.rightLeg.visible = model.leftLeg.visible = true;
				default -> model.rightLeg.visible = model.leftLeg.visible = true;
			}
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			ResourceLocation location = new ResourceLocation(texture != null ? texture : "textures/models/armor/" + armor.getMaterial().getName() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			// Packs the overlay as 0 and draws no enchantment glint or dye colour here, whereas
			// Minecraft passes OverlayTexture.NO_OVERLAY and also draws those.
			model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.armorCutoutNoCull(location)), packedLight, 0, 1, 1, 1, 1);
		}
	}
}
