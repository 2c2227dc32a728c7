/*
 * Builds the cash bag menu type from CashBagGUIMenu's constructor and queues it in the mod's
 * deferred menu register.
 */
package net.mcreator.cashua.init;

import net.mcreator.cashua.CashuaMod;
import net.mcreator.cashua.world.inventory.CashBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CashuaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, CashuaMod.MODID);
	public static final MenuType<CashBagGUIMenu> CASH_BAG_GUI = IForgeMenuType.create(CashBagGUIMenu::new);

	static {
		// The supplier hands back the prebuilt instance, so this field and the registered entry
		// are one and the same object.
		REGISTRY.register("cash_bag_gui", () -> CASH_BAG_GUI);
	}
}
