/*
 * Checks what the mod loader did at startup, read from the log that Game.log() returns. Its first
 * entry must record that the loader constructed BeansMilitaryEmporiumMod and must name each
 * subscribed class with its bus in brackets. Its second entry must give exact registry counts. A
 * second test checks that each client-event subscriber declares only Dist.CLIENT in its
 * EventBusSubscriber annotation.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModCuriosProperties;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModCuriosRenderers;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModEntityRenderers;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModModels;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoaderConstructsTheModWhichAttachesItsRegistersAndSubscribesEachClassOnItsBus() {
		List<String> log = Game.log();
		String construct = log.get(0);
		assertTrue(construct.startsWith("construct: beans_military_emporium is BeansMilitaryEmporiumMod;"), construct);
		// Commands are expected on the forge bus and every init class on the mod bus, each written
		// as SimpleName(bus).
		for (String subscriber : List.of("AircheckcCommand(forge)", "BlockdebugCommand(forge)", "GroundcheckcCommand(forge)", "BeansMilitaryEmporiumModCuriosProperties(mod)", "BeansMilitaryEmporiumModCuriosRenderers(mod)",
				"BeansMilitaryEmporiumModCuriosSlots(mod)", "BeansMilitaryEmporiumModCustomCuriosSlots(mod)", "BeansMilitaryEmporiumModEntities(mod)", "BeansMilitaryEmporiumModEntityRenderers(mod)", "BeansMilitaryEmporiumModModels(mod)",
				"BeansMilitaryEmporiumModScreens(mod)", "BeansMilitaryEmporiumModTabs(mod)"))
			assertTrue(construct.contains(subscriber), subscriber);
		// The counts must match exactly, so adding an item, entity, menu or tab means changing
		// this line.
		assertEquals("registries: 2 entity_type, 99 item, 1 menu, 2 creative_mode_tab", log.get(1));
	}

	@Test
	void theSubscribersOfClientEventsAreSubscribedOnTheClientOnly() {
		// The annotation's value lists the sides to subscribe on, and only the list containing
		// just CLIENT passes, so Forge subscribes these classes on the client only.
		for (Class<?> type : List.of(BeansMilitaryEmporiumModCuriosProperties.class, BeansMilitaryEmporiumModCuriosRenderers.class, BeansMilitaryEmporiumModEntityRenderers.class, BeansMilitaryEmporiumModModels.class,
				BeansMilitaryEmporiumModScreens.class))
			assertEquals(List.of(Dist.CLIENT), List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()), type.getSimpleName());
	}
}
