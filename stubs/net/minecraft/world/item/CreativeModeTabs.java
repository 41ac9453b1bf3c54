// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that mods add to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/**
	 * Registers only this tab, with a literal title, unlike Minecraft's full set.
	 */
	public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
		registry.register(f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.literal("Spawn Eggs")).m_257652_());
	}
}
