/*
 * Registers the three menu types used by the satchel, bag and scroll GUIs in a deferred registry
 * under "npc_items_restored".
 */
package lanralia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanralia.world.inventory.BagGUIMenu;
import lanralia.world.inventory.SatchelGUIMenu;
import lanralia.world.inventory.ScrollGUIMenu;

public class LanraLiaModMenus {
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a packet
	 * buffer, so each menu's constructor must read any extra opening data from that buffer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "npc_items_restored");
	public static final RegistryObject<MenuType<SatchelGUIMenu>> SATCHEL_GUI = REGISTRY.register("satchel_gui", () -> IForgeMenuType.create(SatchelGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	public static final RegistryObject<MenuType<ScrollGUIMenu>> SCROLL_GUI = REGISTRY.register("scroll_gui", () -> IForgeMenuType.create(ScrollGUIMenu::new));
}
