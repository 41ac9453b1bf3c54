// Stand-in for Minecraft's Entity: a thing in a level, with a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private int id = ++nextId;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		// Only the position is stored here, whereas Minecraft's setPos also moves the bounding box
		// and the block and chunk position.
		position = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level instanceof ServerLevel serverLevel ? serverLevel : null, this);
	}

	/** The vanilla spawn packet: the client makes the entity through its type's factory. */
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return handler -> handler.getLevel().putNonPlayerEntity(id, type.create(handler.getLevel()));
	}

	@Override
	public void sendSystemMessage(Component message) {
	}
}
