// Stand-in for Brigadier's CommandDispatcher: finds the typed literal and runs its command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	/**
	 * Keeps only the word and its command, so registering the same word again replaces the earlier
	 * command, where Brigadier merges both into one node tree and returns the node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word is looked up. Unlike Brigadier, which parses arguments through the
		// node tree, this stub throws on any second word, so commands here take no arguments.
		String[] words = input.trim().split("\\s+", 2);
		Command<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return command.run(new CommandContext<>(source));
	}
}
