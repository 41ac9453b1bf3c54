/*
 * Draws the guard mob on the client as a MobRenderer with a 0.5 shadow radius, whose model is
 * built from the layer stored under ModelIraqi_Guard.LAYER_LOCATION.
 */
package net.mcreator.beansmilitaryemporium.client.renderer;

import net.mcreator.beansmilitaryemporium.client.model.ModelIraqi_Guard;
import net.mcreator.beansmilitaryemporium.entity.IraqiGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IraqiGuardRenderer extends MobRenderer<IraqiGuardEntity, ModelIraqi_Guard<IraqiGuardEntity>> {
	public IraqiGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIraqi_Guard<IraqiGuardEntity>(context.m_174023_(ModelIraqi_Guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IraqiGuardEntity entity) {
		// Every guard gets this same texture path, because the entity argument is never read.
		return new ResourceLocation("beans_military_emporium:textures/entities/iraqi_guard.png");
	}
}
