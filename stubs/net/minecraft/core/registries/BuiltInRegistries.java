// Stand-in for Minecraft's BuiltInRegistries: the vanilla registry of creative tabs, which starts with the vanilla tabs.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>(Registries.f_279569_);

	static {
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
	}
}
