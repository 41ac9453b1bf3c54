package net.mcreator.beansmilitaryemporium.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the Curios "plate_carrier" slot, which takes it through the item tag of that name. One
 * fits in a stack.
 */
public class BlackPlateCarrierItem extends Item implements ICurioItem {
	public BlackPlateCarrierItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
