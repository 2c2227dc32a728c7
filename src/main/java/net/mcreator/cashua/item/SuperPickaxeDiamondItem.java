/*
 * Diamond-tier pickaxe with attack arguments 1 and -2.8 in the mod's creative tab. It sets no
 * stack limit itself.
 */
package net.mcreator.cashua.item;

import net.mcreator.cashua.init.CashuaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperPickaxeDiamondItem extends PickaxeItem {
	public SuperPickaxeDiamondItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties().m_41491_(CashuaModTabs.TAB_CASH_UA));
	}
}
