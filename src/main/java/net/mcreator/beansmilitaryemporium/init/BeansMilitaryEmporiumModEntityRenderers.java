/*
 * On the client only, binds each of the mod's two entity types to its renderer constructor, after
 * the entity types exist.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.client.renderer.FragmissleRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.IraqiGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansMilitaryEmporiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the client build each renderer later with its own context.
		event.registerEntityRenderer(BeansMilitaryEmporiumModEntities.FRAGMISSLE.get(), FragmissleRenderer::new);
		event.registerEntityRenderer(BeansMilitaryEmporiumModEntities.IRAQI_GUARD.get(), IraqiGuardRenderer::new);
	}
}
