// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps; Forge's are registry objects.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> CONTAINERS = new LinkedHashMap<>();
}
