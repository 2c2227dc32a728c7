// Stand-in, not the game. Loads the mod as Forge does; one player, Dev, types lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's launcher, it reads text lines. A line starting with / runs a command for Dev,
 * "use id" uses that registered item, and "key n" presses key n on the open screen. Every line
 * that is not a command prints the screen and key repeat state.
 */
public class Main {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	private static void load() throws Exception {
		var modsToml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLClientSetupEvent());
		dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws Exception {
		// The mod loads once per JVM; later calls reuse it.
		if (dispatcher == null)
			load();
		var dev = new ServerPlayer("Dev");
		var source = new CommandSourceStack(List.of(dev), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer("Dev");
		ForgeRegistries.ITEMS.values().stream().collect(Collectors.groupingBy(item -> item.properties.tab))
				.forEach((tab, items) -> System.out.println("Creative tab " + tab.label + ", icon " + tab.m_6976_().m_41720_() + ": " + items));
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				try {
					dispatcher.execute(line.substring(1), source);
					System.out.println("Dev has " + dev.m_150109_().items);
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
				continue;
			}
			var item = ForgeRegistries.ITEMS.get(new ResourceLocation(line.replaceFirst("^use ", "")));
			var screen = minecraft.f_91080_;
			if (line.startsWith("use ") && item != null)
				item.m_7203_(dev.f_19853_, dev, InteractionHand.MAIN_HAND);
			else if (line.matches("key \\d+") && screen != null)
				screen.m_7933_(Integer.parseInt(line.substring(4)), 0, 0);
			screen = minecraft.f_91080_;
			System.out.println((screen == null ? "No screen open" : "Screen open: " + screen.getClass().getSimpleName() + " \"" + screen.title + "\"") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
		}
	}
}
