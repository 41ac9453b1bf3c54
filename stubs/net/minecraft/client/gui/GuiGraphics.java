// Stand-in for Minecraft's GuiGraphics: draws screen textures, which must exist, and items.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.getInstance().getResourceManager().read(texture);
	}

	public void renderItem(ItemStack stack, int x, int y) {
	}
}
