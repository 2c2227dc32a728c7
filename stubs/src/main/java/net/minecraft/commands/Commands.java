// Stand-in, not the game.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		// Gives a typed literal builder, not RequiredArgumentBuilder.
		return new LiteralArgumentBuilder<>(name, type);
	}
}
