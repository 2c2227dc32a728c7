/*
 * Builds one creative-mode tab with its search bar turned off and keeps it in the static
 * TAB_CASH_UA, which is null until load() runs.
 */
package net.mcreator.cashua.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CashuaModTabs {
	public static CreativeModeTab TAB_CASH_UA;

	public static void load() {
		TAB_CASH_UA = new CreativeModeTab("tabcash_ua") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new stack from HAMMER.
				return new ItemStack(CashuaModItems.HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
