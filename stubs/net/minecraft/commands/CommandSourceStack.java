// Stand-in for Minecraft's CommandSourceStack: who runs a command, in which level, and as which entity (none from the console).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, ServerLevel level, Entity entity) {
		this.source = source;
		this.level = level;
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void sendFailure(Component message) {
		source.sendSystemMessage(message);
	}
}
