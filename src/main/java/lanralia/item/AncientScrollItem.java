/*
 * Item that stacks via m_41487_(64), has UNCOMMON rarity, and, when used by a ServerPlayer, opens
 * ScrollGUIMenu through NetworkHooks.openScreen. The title comes from a translation key.
 */
package lanralia.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import lanralia.world.inventory.ScrollGUIMenu;

/**
 * Opens its GUI on use. The hand goes with the menu's extra data, so the menu finds the held stack.
 */
public class AncientScrollItem extends Item {
	public AncientScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is worked out before the screen opens and is returned unchanged, so
		// opening the menu never alters the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open the screen; on any other player the method just returns the
		// inherited result.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.npc_items_restored.scroll_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the hand, written the
					// same way as the extra data sent to the client, so both sides build
					// ScrollGUIMenu from matching input.
					return new ScrollGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return ar;
	}
}
