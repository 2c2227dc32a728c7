// Stand-in, not the game.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_120960_() {
		return new ItemArgument();
	}

	public static ItemInput m_120963_(CommandContext<?> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	public ItemInput parse(String token) throws CommandSyntaxException {
		// Reads a bare id only; the game also accepts NBT in braces.
		return Optional.ofNullable(ForgeRegistries.ITEMS.get(new ResourceLocation(token))).map(ItemInput::new)
				.orElseThrow(() -> new CommandSyntaxException("Unknown item '" + token + "'"));
	}
}
