// Stand-in for Minecraft's client: the one game instance, with its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	/**
	 * Always a level made with the client, unlike Minecraft, where this field is not final and
	 * stays null until a world is joined.
	 */
	public final ClientLevel level = new ClientLevel();
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Lays the new screen out at a fixed 427 by 240, where Minecraft uses the window's scaled
		// size. The replaced screen gets no removed() call here, unlike in Minecraft.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
