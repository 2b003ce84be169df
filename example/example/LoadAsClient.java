// The host's part, done by the stand-in in stubs/: loads the mod as a client would, prints what it
// registered, then runs a server for 100 ticks.
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lanralia.init.LanraLiaModEntities;
import lanralia.init.LanraLiaModItems;
import lanralia.init.LanraLiaModMenus;
import lanralia.init.LanraLiaModSounds;
import lanralia.init.LanraLiaModTabs;

/**
 * Loads the mod, prints the size of each register and of the tab, then drives a server through 100
 * calls.
 */
public class LoadAsClient {
	public static void main(String[] args) throws Exception {
		// Load first: LanraLiaModTabs.NPC_ITEMS_RESTORED.get() below needs the tab registered.
		ModLoader.load("lanralia", Dist.CLIENT);
		// The counts are taken after loading, so each one shows how many entries the mod added to
		// that register.
		System.out.println("Items: " + LanraLiaModItems.REGISTRY.getEntries().size());
		System.out.println("Entity types: " + LanraLiaModEntities.REGISTRY.getEntries().size());
		System.out.println("Menus: " + LanraLiaModMenus.REGISTRY.getEntries().size());
		System.out.println("Sounds: " + LanraLiaModSounds.REGISTRY.getEntries().size());
		CreativeModeTab tab = LanraLiaModTabs.NPC_ITEMS_RESTORED.get();
		System.out.println("Tab: \"" + tab.m_40786_().getString() + "\" with " + tab.m_261235_().size() + " entries");
		MinecraftServer server = new MinecraftServer();
		// One m_5705_ call per pass, 100 in all, each given a supplier that always returns true.
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("Server ran " + server.m_129921_() + " ticks");
	}
}
