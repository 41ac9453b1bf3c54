package net.mcreator.beansmilitaryemporium.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the Curios "back_gear" slot, which takes it through the item tag of that name. One
 * fits in a stack.
 */
public class SturmgepackItem extends Item implements ICurioItem {
	public SturmgepackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
