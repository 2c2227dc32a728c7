// Stand-in, not the game.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider) {
		var type = provider.m_7208_(1, player.m_150109_(), player).menuType;
		// Opens the screen directly; Forge sends an open packet.
		MenuScreens.create(ForgeRegistries.CONTAINERS.containsValue(type) ? type : null, provider.m_5446_());
	}
}
