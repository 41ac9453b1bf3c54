// Stand-in for Minecraft's integrated server: one level and the command dispatcher; it answers the console.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty, boolean forced) {
		// The forced flag is ignored here, whereas Minecraft changes a locked difficulty only when
		// forced is true.
		this.difficulty = difficulty;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, overworld, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println("[Server] " + message.getString());
	}
}
