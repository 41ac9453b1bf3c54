// Stand-in for Minecraft's CommandSource: who hears what a command says.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void sendSystemMessage(Component message);
}
