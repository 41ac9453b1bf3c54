package net.mcreator.beansmilitaryemporium;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Boots the mod once per test run through the same loader the start command uses.
 */
final class Game {
	private static final List<String> LOG = new ArrayList<>();
	private static boolean booted;

	/** The lines the loader printed while it booted the mod. */
	static List<String> log() {
		server();
		return LOG;
	}

	static Minecraft minecraft() {
		server();
		return Minecraft.getInstance();
	}

	static synchronized MinecraftServer server() {
		if (!booted) {
			try {
				Main.boot(LOG::add);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			booted = true;
		}
		return Minecraft.getInstance().getSingleplayerServer();
	}
}
