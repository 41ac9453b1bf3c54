// Stand-in for Minecraft's CompoundTag: named values saved with a stack.
package net.minecraft.nbt;

public class CompoundTag {
}
