package net.mcreator.beansmilitaryemporium.item;

import net.minecraft.world.item.Item;

/**
 * The fabric that repairs every armour piece of the mod.
 */
public class RipstopFabricItem extends Item {
	public RipstopFabricItem() {
		super(new Item.Properties());
	}
}
