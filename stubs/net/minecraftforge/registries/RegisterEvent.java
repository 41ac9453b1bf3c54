// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry, which then takes the mods' entries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if (!registry.getRegistryKey().equals(key))
			return null;
		T entry = value.get();
		((ForgeRegistry<T>) registry).register(id, entry);
		return entry;
	}
}
