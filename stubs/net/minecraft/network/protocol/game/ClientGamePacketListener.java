// Stand-in for Minecraft's ClientGamePacketListener: the client side that game packets reach.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ClientGamePacketListener {
	ClientLevel getLevel();
}
