/*
 * Menu behind the cash bag screen. It is created with the type from CashuaModMenus and records the
 * opening player and that player's level.
 */
package net.mcreator.cashua.world.inventory;

import java.util.HashMap;

import net.mcreator.cashua.init.CashuaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CashBagGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so the null that CashBagItem passes is accepted.
	 */
	public CashBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CashuaModMenus.CASH_BAG_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	/**
	 * Answers true for every player, so this check never rejects one.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
