// Stand-in for Minecraft's OverlayTexture: the packed overlay value of a model drawn without hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
