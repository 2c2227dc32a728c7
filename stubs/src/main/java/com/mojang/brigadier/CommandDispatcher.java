// Stand-in, not the game.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		var node = root;
		for (String token : input.trim().split(" +")) {
			// The first passing child in insertion order wins, and typed nodes take any token;
			// Brigadier prefers a matching literal.
			node = node.arguments.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(token))).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command"));
			if (node.type != null)
				arguments.put(node.name, node.type.parse(token));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
