/*
 * During client setup, links each of the six container menu types in UnofficalTurnedPortModMenus
 * to the screen class built for it. Opening one of those menus then shows the matching screen.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.client.gui.BigcabinetguiScreen;
import net.mcreator.unofficalturnedport.client.gui.BoxguiScreen;
import net.mcreator.unofficalturnedport.client.gui.CabinetguiScreen;
import net.mcreator.unofficalturnedport.client.gui.CrateguiScreen;
import net.mcreator.unofficalturnedport.client.gui.LockerguiScreen;
import net.mcreator.unofficalturnedport.client.gui.SupplycrateguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class loads on the client only, since the screen classes exist only for rendering. The setup
 * event it handles is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnofficalTurnedPortModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs the setup handlers of different mods in parallel. enqueueWork defers this
		// block to the main thread, so several threads never change the shared menu-to-screen
		// table at once.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor that receives the menu when it
			// opens. Each of the six calls names a different menu and a different screen class.
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.BOXGUI, BoxguiScreen::new);
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.CRATEGUI, CrateguiScreen::new);
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.LOCKERGUI, LockerguiScreen::new);
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.SUPPLYCRATEGUI, SupplycrateguiScreen::new);
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.CABINETGUI, CabinetguiScreen::new);
			MenuScreens.m_96206_(UnofficalTurnedPortModMenus.BIGCABINETGUI, BigcabinetguiScreen::new);
		});
	}
}
