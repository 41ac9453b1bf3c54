// Stand-in for Minecraft's ListTag: a list of saved compounds.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index);
	}

	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}
}
