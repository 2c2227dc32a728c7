/*
 * Registers a "cheat" command that needs a source check at level 2. It takes target players, an
 * item and a quantity, and adds a stack of that item to each target's inventory.
 */
package net.mcreator.cashua.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivemoneyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The quantity is a double limited to 0 through 6400.
		event.getDispatcher().register(Commands.m_82127_("cheat").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("players", EntityArgument.m_91470_()).then(Commands.m_82129_("CashBag", ItemArgument.m_120960_()).then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg(0, 6400)).executes(arguments -> {
			for (ServerPlayer player : EntityArgument.m_91477_(arguments, "players"))
				player.m_150109_().m_36054_(ItemArgument.m_120963_(arguments, "CashBag").m_120980_((int) DoubleArgumentType.getDouble(arguments, "quantity"), true));
			// It returns 0 whatever the number of players or the outcome of each insert.
			return 0;
		})))));
	}
}
