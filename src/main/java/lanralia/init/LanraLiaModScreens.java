/*
 * On the client, pairs each of the three menu types from LanraLiaModMenus with the constructor of
 * its screen through MenuScreens.m_96206_.
 */
package lanralia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lanralia.client.gui.BagGUIScreen;
import lanralia.client.gui.SatchelGUIScreen;
import lanralia.client.gui.ScrollGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraLiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread; enqueueWork defers these calls to the
		// main thread, so the screen map is not written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LanraLiaModMenus.SATCHEL_GUI.get(), SatchelGUIScreen::new);
			MenuScreens.m_96206_(LanraLiaModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(LanraLiaModMenus.SCROLL_GUI.get(), ScrollGUIScreen::new);
		});
	}
}
