/*
 * A tab item that reports it leaves something behind and names a fresh hammer as that leftover, so
 * a hammer comes back after crafting.
 */
package net.mcreator.cashua.item;

import net.mcreator.cashua.init.CashuaModItems;
import net.mcreator.cashua.init.CashuaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CashuaModTabs.TAB_CASH_UA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new one-item stack and takes nothing from the stack that was passed
		// in.
		return new ItemStack(CashuaModItems.HAMMER.get());
	}
}
