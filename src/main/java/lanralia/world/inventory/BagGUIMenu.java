/*
 * Backs the bag screen with a 27-slot SimpleContainer that mirrors an "Items" list on one item
 * stack. The constructor takes the stack that inv.f_35978_.m_21120_ returns for the
 * InteractionHand read from the buffer. It loads the container from that stack, then adds 27 bag
 * slots, 27 main-inventory slots and 9 hotbar slots in that order, so menu indices 0–26 are the
 * bag and 27–62 the player. m_7648_ moves stacks between those two ranges, and m_6877_ writes the
 * container back into the same stack reference captured at open.
 */
package lanralia.world.inventory;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import lanralia.init.LanraLiaModMenus;
import lanralia.item.BagItem;
import lanralia.item.SatchelItem;

/**
 * The held bag's 27 slots, then the player's inventory. The slots are read from the bag's
 * "Items" tag when the menu opens and written back when it closes; a bag or bag cannot go inside.
 */
public class BagGUIMenu extends AbstractContainerMenu {
	/**
	 * Captured once at open; m_6877_ writes into this reference instead of looking the stack up
	 * again.
	 */
	private final ItemStack bag;
	/**
	 * Working copy of the bag's 27 slots, filled in the constructor and read back on close.
	 */
	private final SimpleContainer container = new SimpleContainer(27);

	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LanraLiaModMenus.BAG_GUI.get(), id);
		this.bag = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		// A stack without a tag opens empty. Each list entry's "Slot" int picks its container
		// index, so entries may be in any order and unlisted slots stay empty.
		if (bag.m_41783_() != null) {
			ListTag items = bag.m_41783_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); i++)
				container.m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		// Bag slots sit in a 9-wide grid of 18-pixel cells from (8, 18); for example, i = 10 gives
		// x = 8 + 1 * 18 = 26 and y = 18 + 1 * 18 = 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses SatchelItem and BagItem by instanceof, so subclasses of either are
					// refused too and no carrier can be nested.
					return !(stack.m_41720_() instanceof SatchelItem || stack.m_41720_() instanceof BagItem);
				}
			});
		// Inventory indices 9–35 become menu slots 27–53 from y = 86; the hotbar, inventory 0–8,
		// follows as menu slots 54–62 at y = 144.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 86 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 144));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A bag slot (index under 27) goes to player slots 27 up to the list size with flag true,
		// and a player slot goes to bag slots 0–26 with flag false; when m_38903_ reports failure,
		// the empty stack is returned.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// A source left empty is replaced with ItemStack.f_41583_; otherwise m_6654_ is called on
		// the slot.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		// Only non-empty slots are saved, each tagged with its index; for example, items in slots
		// 0 and 8 give a two-entry list with Slot 0 and Slot 8.
		super.m_6877_(player);
		ListTag items = new ListTag();
		for (int i = 0; i < 27; i++) {
			if (!container.m_8020_(i).m_41619_()) {
				CompoundTag item = container.m_8020_(i).m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				items.add(item);
			}
		}
		// Replaces the whole "Items" list, so slots emptied in the menu do not survive from the
		// previous save.
		bag.m_41784_().m_128365_("Items", items);
	}
}
