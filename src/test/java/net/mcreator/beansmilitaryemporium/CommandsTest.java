/*
 * Tests the mod's game-mode commands by running them through the command dispatcher of the server
 * that Game boots once, then reading the resulting game mode. Each test builds its own command
 * source: a new player, the server itself, a plain entity, or a source that collects the messages
 * sent back. The fake player from FakePlayerFactory belongs to the shared level, so its mode
 * carries over from one test to the next.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.overworld();

	private GameType typedBy(ServerPlayer player, String command) {
		assertEquals(0, server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command));
		return player.gameMode.getGameModeForPlayer();
	}

	@Test
	void aircheckPutsThePlayerInCreative() {
		assertEquals(GameType.CREATIVE, typedBy(new ServerPlayer(level), "/aircheck"));
	}

	@Test
	void groundcheckPutsThePlayerInSurvival() {
		ServerPlayer player = new ServerPlayer(level);
		// The player is given CREATIVE through m_143403_ first, so a SURVIVAL result differs from
		// the value handed in.
		player.m_143403_(GameType.CREATIVE);
		assertEquals(GameType.SURVIVAL, typedBy(player, "/groundcheck"));
	}

	@Test
	void blockdebugPutsThePlayerInSpectator() {
		assertEquals(GameType.SPECTATOR, typedBy(new ServerPlayer(level), "/&blockdebug"));
	}

	@Test
	void withoutAnEntityTheCommandsActOnTheFakePlayer() {
		ServerPlayer fake = FakePlayerFactory.getMinecraft(level);
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/&blockdebug");
		assertEquals(GameType.SPECTATOR, fake.gameMode.getGameModeForPlayer());
		// performPrefixedCommand accepts the text with or without its leading slash, so this line
		// runs the command in its unprefixed form.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "aircheck");
		assertEquals(GameType.CREATIVE, fake.gameMode.getGameModeForPlayer());
	}

	@Test
	void anEntityThatIsNotAPlayerChangesNothing() {
		Entity entity = new Entity(null, level) {
		};
		ServerPlayer fake = FakePlayerFactory.getMinecraft(level);
		// The mode is read here rather than assumed, since the fake player is shared and earlier
		// tests may have changed it.
		GameType before = fake.gameMode.getGameModeForPlayer();
		assertEquals(0, server.getCommands().performPrefixedCommand(entity.createCommandSourceStack(), "/aircheck"));
		assertEquals(before, fake.gameMode.getGameModeForPlayer());
		assertEquals(GameType.SURVIVAL, server.overworld().players().get(0).gameMode.getGameModeForPlayer());
	}

	@Test
	void anUnknownCommandIsReportedNotThrown() {
		List<String> heard = new ArrayList<>();
		CommandSourceStack source = new CommandSourceStack(message -> heard.add(message.getString()), level, null);
		assertEquals(0, server.getCommands().performPrefixedCommand(source, "/airchecks"));
		// The reported name has no slash because the prefix is stripped before the command is
		// looked up.
		assertEquals(List.of("Unknown command: airchecks"), heard);
	}
}
