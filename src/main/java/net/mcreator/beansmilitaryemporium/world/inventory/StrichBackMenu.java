package net.mcreator.beansmilitaryemporium.world.inventory;

import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Sturmgepack's pack: one row of nine slots above the player's inventory and hotbar. The
 * pack's contents live in the tag of the pack stack; they are read when the menu opens and
 * written back when it closes.
 */
public class StrichBackMenu extends AbstractContainerMenu {
	private final ItemStack pack;
	private final SimpleContainer contents = new SimpleContainer(9);

	/**
	 * The extra data holds the hand the pack is used from, so both sides find the same stack.
	 */
	public StrichBackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeansMilitaryEmporiumModMenus.STRICH_BACK.get(), id);
		this.pack = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		NonNullList<ItemStack> stored = NonNullList.withSize(9, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(pack.getOrCreateTag(), stored);
		for (int i = 0; i < 9; i++) {
			contents.setItem(i, stored.get(i));
			this.addSlot(new Slot(contents, i, 8 + i * 18, 18));
		}
		// Menu slots 9 to 35 are the main inventory, 36 to 44 the hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 50 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the pack into the inventory, filling the hotbar first, or
	 * from the inventory into the pack. What cannot move stays where it was.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		NonNullList<ItemStack> stored = NonNullList.withSize(9, ItemStack.EMPTY);
		for (int i = 0; i < 9; i++)
			stored.set(i, contents.getItem(i));
		ContainerHelper.saveAllItems(pack.getOrCreateTag(), stored);
	}
}
