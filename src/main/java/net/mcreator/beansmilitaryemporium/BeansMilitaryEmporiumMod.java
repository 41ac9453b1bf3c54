package net.mcreator.beansmilitaryemporium;

import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModEntities;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModItems;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModMenus;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The loader constructs it once, and its registers join the mod event bus
 * here, before any registry event fires.
 */
@Mod("beans_military_emporium")
public class BeansMilitaryEmporiumMod {
	public static final String MODID = "beans_military_emporium";

	public BeansMilitaryEmporiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeansMilitaryEmporiumModItems.REGISTRY.register(bus);
		BeansMilitaryEmporiumModEntities.REGISTRY.register(bus);
		BeansMilitaryEmporiumModTabs.REGISTRY.register(bus);
		BeansMilitaryEmporiumModMenus.REGISTRY.register(bus);
	}
}
