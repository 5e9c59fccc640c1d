// Stand-in for Mojang's brigadier: the registered command trees; a command line is split into
// words and walked down the tree, literals first, then arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// A second register with the same literal replaces the earlier tree here; brigadier merges
		// the new children into the existing node.
		roots.put(command.literal, command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input + "<--[HERE]");
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException failure = null;
			for (ArgumentBuilder<S, ?> child : node.children) {
				if (child instanceof LiteralArgumentBuilder<?> lit && lit.literal.equals(words[i])) {
					next = child;
					break;
				}
			}
			for (ArgumentBuilder<S, ?> child : node.children) {
				if (next == null && child instanceof RequiredArgumentBuilder<?, ?> arg) {
					try {
						arguments.put(arg.name, arg.type.parse(words[i]));
						next = child;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException("Incorrect argument for command: " + input + "<--[HERE]");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input + "<--[HERE]");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
