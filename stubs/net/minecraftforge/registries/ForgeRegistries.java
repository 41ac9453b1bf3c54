// Stand-in for Forge's ForgeRegistries: the registries that mods add to, in the order their events fire.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Registries.MENU);

	/** The registries whose RegisterEvent the loader posts, in this order. */
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) MENU_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
}
