/*
 * Registers a server command named groundcheck, with no arguments, that resolves an entity from
 * the command source and hands it to GroundcheckProcedure.execute.
 */
package net.mcreator.beansmilitaryemporium.command;

import net.mcreator.beansmilitaryemporium.procedures.GroundcheckProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GroundcheckcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("groundcheck").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is a ServerLevel, a fake player from
			// FakePlayerFactory is used, so the procedure gets non-null; elsewhere null may reach
			// it.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GroundcheckProcedure.execute(entity);
			// The result is 0 regardless of the procedure's outcome.
			return 0;
		}));
	}
}
