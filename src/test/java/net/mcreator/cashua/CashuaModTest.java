/*
 * JUnit checks that run the stub game's Main. play feeds it scripted lines and returns what it
 * printed, and each test compares that text or inspects the item registry and packet channel. Main
 * loads the mod only on its first call, so registered items and other static state carry over
 * between tests.
 */
package net.mcreator.cashua;

import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.cashua.init.CashuaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CashuaModTest {
	/**
	 * Redirects stdin to the given lines and stdout to a buffer for one Main.main call, and puts
	 * stdout back even when main throws.
	 */
	private static String play(String lines, String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(shown));
		try {
			Main.main(args);
		} finally {
			System.setOut(console);
		}
		return shown.toString();
	}

	@Test
	public void loadPutsTheEighteenItemsInTheTabWithTheHammerIcon() throws Exception {
		// Main prints one line per creative tab, so this single line means all eighteen items
		// share one tab.
		assertEquals("Creative tab tabcash_ua, icon hammer: [cashbill, cashbill_3, cashbill_4, sashbill_5, cashbill_6, cashbill_7, "
				+ "cash_bill_11, cashbill_8, cashbill_9, hammer, cash_bag, cash, cashbill_2, cashbill_10, super_pickaxe, "
				+ "super_pickaxe_diamond, netheriteandironingot, crushediron]\n", play(""));
		// Each registered item must sit in the cashua namespace and have common rarity. It must be
		// a PickaxeItem exactly when its path contains "pickaxe", and then stack to 1; any other
		// item stacks to 64.
		for (var id : ForgeRegistries.ITEMS.keySet()) {
			Item item = ForgeRegistries.ITEMS.get(id);
			boolean pickaxe = id.path().contains("pickaxe");
			assertEquals("cashua", id.namespace());
			assertEquals(pickaxe, item instanceof PickaxeItem);
			assertEquals(pickaxe ? 1 : 64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
			assertFalse(item.properties.tab.hasSearchBar());
		}
	}

	@Test
	public void hammerStaysInTheGrid() throws Exception {
		play("");
		Item hammer = CashuaModItems.HAMMER.get();
		assertTrue(hammer.m_41470_());
		assertSame(hammer, hammer.getContainerItem(new ItemStack(hammer)).m_41720_());
	}

	@Test
	public void cashBagOpensTheBagScreenThatEscAndEClose() throws Exception {
		String bag = "blit cashua:textures/screens/cash_bag_gui.png at 0, 0, 176x166\ndraw \"Bag\" at 78.0, 7.0\nScreen open: CashBagGUIScreen \"Cash Bag\", key repeat on\n";
		// After each open, the blit, the label and the status line appear. Esc (256) leaves key
		// repeat on, while E (69) leaves it off.
		assertTrue(play("use cashua:cash_bag\nkey 256\nuse cashua:cash_bag\nkey 69\n")
				.endsWith("]\n" + bag + "No screen open, key repeat on\n" + bag + "No screen open, key repeat off\n"));
	}

	@Test
	public void cheatGivesItemsAndRefusesABadQuantityItemOrPlayer() throws Exception {
		assertTrue(play("/cheat Dev cashua:cash 10\n/cheat Dev cashua:cash 7000\n/cheat Dev cashua:gold 1\n/cheat Bob cashua:cash 1\n").endsWith(
				"]\nDev has [10 cash]\nDouble must not be more than 6400.0, found 7000.0\nUnknown item 'cashua:gold'\nNo player was found\n"));
		// The argument "0" gives the source permission level 0, under which the command is
		// expected to read as unknown.
		assertTrue(play("/cheat Dev cashua:cash 1\n", "0").endsWith("Unknown command\n"));
	}

	@Test
	public void networkMessagesTakeTheNextIds() {
		CashuaMod.addNetworkMessage(String.class, null, null, null);
		CashuaMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("SimpleChannel[name=cashua:cashua, protocolVersion=1, messages={0=class java.lang.String, 1=class java.lang.Integer}]", CashuaMod.PACKET_HANDLER.toString());
	}
}
