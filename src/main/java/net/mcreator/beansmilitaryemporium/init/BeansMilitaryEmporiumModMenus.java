/*
 * A deferred register for menu types holds one menu, "strich_back". Its factory builds
 * StrichBackMenu, and other classes read the entry through STRICH_BACK.
 */
package net.mcreator.beansmilitaryemporium.init;

import net.mcreator.beansmilitaryemporium.world.inventory.StrichBackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansMilitaryEmporiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beans_military_emporium");
	/**
	 * Through IForgeMenuType, the StrichBackMenu constructor also receives the extra buffer data
	 * sent when the menu opens. get() works only after registration has run.
	 */
	public static final RegistryObject<MenuType<StrichBackMenu>> STRICH_BACK = REGISTRY.register("strich_back", () -> IForgeMenuType.create(StrichBackMenu::new));
}
