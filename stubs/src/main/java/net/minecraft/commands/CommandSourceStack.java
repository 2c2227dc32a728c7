// Stand-in, not the game.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(List<ServerPlayer> players, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
