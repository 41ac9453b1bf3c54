// Stand-in for Forge's PlayMessages: SpawnEntity carries a modded entity to the client, where its type's client factory makes it.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final Vec3 position;
		private final float yRot;

		/**
		 * Copies only type, id, position and yaw; Forge's message also sends UUID, pitch, velocity
		 * and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			type = entity.getType();
			id = entity.getId();
			position = entity.position();
			yRot = entity.getYRot();
		}

		@Override
		public void handle(ClientGamePacketListener handler) {
			ClientLevel level = handler.getLevel();
			Entity entity = type.customClientSpawn(this, level);
			entity.setId(id);
			entity.setPos(position.x, position.y, position.z);
			entity.setYRot(yRot);
			level.putNonPlayerEntity(id, entity);
		}
	}
}
