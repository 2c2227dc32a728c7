/*
 * Defines a plain item with no behaviour of its own: TAB_CASH_UA tab, limit of 64, common rarity.
 */
package net.mcreator.cashua.item;

import net.mcreator.cashua.init.CashuaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cashbill7Item extends Item {
	public Cashbill7Item() {
		super(new Item.Properties().m_41491_(CashuaModTabs.TAB_CASH_UA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
