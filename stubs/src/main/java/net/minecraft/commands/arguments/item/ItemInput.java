// Stand-in, not the game.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.*;

public record ItemInput(Item item) {
	public ItemStack m_120980_(int count, boolean allowOversize) {
		// The flag is ignored; no stack size check.
		return new ItemStack(item, count);
	}
}
