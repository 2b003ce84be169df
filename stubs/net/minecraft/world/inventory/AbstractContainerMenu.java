// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: the slots a player sees while a menu is
// open; a shift-click (QUICK_MOVE) keeps moving the clicked slot's stack as the menu decides.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		// Only shift-clicks act here; Minecraft also handles the other click types.
		if (type == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && ItemStack.m_41656_(m_38853_(index).m_7993_(), moved); moved = m_7648_(player, index))
				;
	}

	/** Merges the stack into matching stacks of slots start..end-1, then into empty ones; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = m_38853_(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// The whole stack goes in, whatever its size; Minecraft caps it at the slot's
					// limit.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
