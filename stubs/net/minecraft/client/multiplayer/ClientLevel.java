// Stand-in for Minecraft's ClientLevel: the client's copy of the world and the entities sent to it.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<Integer, Entity> entities = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	public void putNonPlayerEntity(int id, Entity entity) {
		entities.put(id, entity);
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}
}
