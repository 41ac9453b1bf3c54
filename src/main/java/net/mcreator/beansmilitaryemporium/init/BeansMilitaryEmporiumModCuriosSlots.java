/*
 * Subscribes to the inter-mod enqueue event but sends nothing; the Curios slot types are sent by
 * BeansMilitaryEmporiumModCustomCuriosSlots.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansMilitaryEmporiumModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
