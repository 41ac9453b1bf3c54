/*
 * Passes GameType.SURVIVAL to m_143403_ on a server-side player; null and any other entity are
 * ignored.
 */
package net.mcreator.beansmilitaryemporium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GroundcheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer skips the call and is left unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SURVIVAL);
	}
}
