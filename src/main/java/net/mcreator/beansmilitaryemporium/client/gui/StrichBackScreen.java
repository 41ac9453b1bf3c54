package net.mcreator.beansmilitaryemporium.client.gui;

import net.mcreator.beansmilitaryemporium.world.inventory.StrichBackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of StrichBackMenu: its background, with the pack row and the player's inventory
 * drawn over it.
 */
public class StrichBackScreen extends AbstractContainerScreen<StrichBackMenu> {
	private static final ResourceLocation texture = new ResourceLocation("beans_military_emporium:textures/screens/strich_back.png");

	public StrichBackScreen(StrichBackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background is 176 by 132, the size of the texture.
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
