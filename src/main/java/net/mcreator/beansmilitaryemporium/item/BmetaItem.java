package net.mcreator.beansmilitaryemporium.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the mod's creative tab shows it as its icon.
 */
public class BmetaItem extends Item {
	public BmetaItem() {
		super(new Item.Properties());
	}
}
