/*
 * During client setup, the registered StrichBack menu type is linked to StrichBackScreen by
 * passing both to MenuScreens. The call is queued to run on the main thread.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.client.gui.StrichBackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansMilitaryEmporiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers the call until setup
		// work runs on the main thread.
		event.enqueueWork(() -> {
			// By client setup, registries are filled, so STRICH_BACK.get() returns the registered
			// menu type.
			MenuScreens.m_96206_(BeansMilitaryEmporiumModMenus.STRICH_BACK.get(), StrichBackScreen::new);
		});
	}
}
