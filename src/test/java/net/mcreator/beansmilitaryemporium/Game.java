package net.mcreator.beansmilitaryemporium;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Boots the mod once per test run through the same loader the start command uses.
 */
final class Game {
	private static boolean booted;

	static Minecraft minecraft() {
		server();
		return Minecraft.getInstance();
	}

	static synchronized MinecraftServer server() {
		if (!booted) {
			try {
				Main.boot(line -> {
				});
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			booted = true;
		}
		return Minecraft.getInstance().getSingleplayerServer();
	}
}
