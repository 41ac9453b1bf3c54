// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null for a menu built without a type, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft's menu gives back or drops the stack still on the cursor.
	 */
	public void removed(Player player) {
	}

	/** Merges the stack into matching stacks of slots start (inclusive) to end (exclusive), then into empty ones. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[]{false, true}) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				// Keeps filling further empty slots here; Minecraft fills one empty slot and
				// stops.
				if (empty && there.isEmpty() && slot.mayPlace(stack)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack));
					ItemStack placed = stack.copy();
					placed.setCount(count);
					stack.shrink(count);
					slot.set(placed);
					moved = true;
				} else if (!empty && !there.isEmpty() && ItemStack.isSameItemSameTags(stack, there)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(there) - there.getCount());
					if (count > 0) {
						there.grow(count);
						stack.shrink(count);
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
