/*
 * Client-only listener on the mod bus. During client setup it binds the CASH_BAG_GUI menu type to
 * CashBagGUIScreen's constructor, so opening that menu shows this screen.
 */
package net.mcreator.cashua.init;

import net.mcreator.cashua.client.gui.CashBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CashuaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread and not on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CashuaModMenus.CASH_BAG_GUI, CashBagGUIScreen::new);
		});
	}
}
