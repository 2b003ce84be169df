/*
 * Creates a menu of type SCROLL_GUI with no slots, so nothing is stored on open or written back on
 * close.
 */
package lanralia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import lanralia.init.LanraLiaModMenus;

/**
 * The ancient scroll's menu: a page to read, with no slots.
 */
public class ScrollGUIMenu extends AbstractContainerMenu {
	public ScrollGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LanraLiaModMenus.SCROLL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// There are no slots to move between, so every shift-click index returns the empty stack
		// without touching f_38839_.
		return ItemStack.f_41583_;
	}
}
