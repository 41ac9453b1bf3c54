// Stand-in for Minecraft's EntityType: what kind of entity one is.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
