/*
 * During the inter-mod enqueue phase, asks Curios for two slot types, plate_carrier and back_gear,
 * each one slot wide with its own icon.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansMilitaryEmporiumModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is a supplier, so the SlotTypeMessage is only built when Curios reads its
		// queue.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("plate_carrier").icon(new ResourceLocation("curios:slot/jacketite")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("back_gear").icon(new ResourceLocation("curios:slot/summn")).size(1).build());
	}
}
