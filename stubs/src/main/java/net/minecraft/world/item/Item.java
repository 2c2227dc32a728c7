// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns null; Forge's default is an empty stack.
		return null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Holds a new one-count stack, not the held stack.
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public String toString() {
		return ForgeRegistries.ITEMS.keySet().stream().filter(key -> ForgeRegistries.ITEMS.get(key) == this).findFirst().get().path();
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
