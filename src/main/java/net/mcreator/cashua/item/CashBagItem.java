/*
 * Item in the mod's creative tab that opens a menu titled "Cash Bag", built as a CashBagGUIMenu,
 * when a server-side player uses it. Use by any other player only yields the inherited result.
 */
package net.mcreator.cashua.item;

import net.mcreator.cashua.init.CashuaModTabs;
import net.mcreator.cashua.world.inventory.CashBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CashBagItem extends Item {
	public CashBagItem() {
		super(new Item.Properties().m_41491_(CashuaModTabs.TAB_CASH_UA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// NetworkHooks.openGui needs a ServerPlayer, so the menu is opened only from the
		// server-side call.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cash Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra-data buffer is null because CashBagGUIMenu's constructor never
					// reads it.
					return new CashBagGUIMenu(id, inventory, null);
				}
			});
		}
		// Runs whether or not a menu was opened, so the use result is the inherited one in both
		// cases.
		return super.m_7203_(world, entity, hand);
	}
}
