/*
 * Opens the mod's satchel, bag and scroll the way a player does, by selecting a hotbar slot and
 * calling use, then inspects the menu the player ends up with and the client screen. The checks
 * cover the menu and screen types, that satchel and bag each keep their own saved contents across
 * close and reopen, that shift-click moves items into the satchel but refuses the satchel itself,
 * and what the scroll screen draws.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

import lanralia.client.gui.SatchelGUIScreen;
import lanralia.client.gui.ScrollGUIScreen;
import lanralia.init.LanraLiaModItems;
import lanralia.world.inventory.BagGUIMenu;
import lanralia.world.inventory.SatchelGUIMenu;

class GuiTest {
	final Game game = new Game();

	/**
	 * The slot must be selected before use because Game.use passes m_21205_ with MAIN_HAND; the
	 * result is whatever menu f_36096_ holds afterwards.
	 */
	AbstractContainerMenu open(int hotbarSlot) {
		game.player.m_150109_().f_35977_ = hotbarSlot;
		game.use();
		return game.player.f_36096_;
	}

	@Test
	void satchelKeepsItsItemsApartFromTheBag() {
		game.player.m_150109_().f_35974_.set(0, Game.stack(LanraLiaModItems.SATCHEL));
		game.player.m_150109_().f_35974_.set(1, Game.stack(LanraLiaModItems.BAG));
		AbstractContainerMenu satchel = open(0);
		assertInstanceOf(SatchelGUIMenu.class, satchel);
		assertInstanceOf(SatchelGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Slots 0 and 8 are the first and last of the satchel's 9, so the save must cover both
		// ends of the range.
		satchel.m_38853_(0).m_5852_(new ItemStack(LanraLiaModItems.RUBY.get(), 5));
		satchel.m_38853_(8).m_5852_(Game.stack(LanraLiaModItems.KEY));
		game.player.m_6915_();
		// The bag opened after the satchel must show an empty first slot, so the rubies written to
		// the satchel did not land on the bag.
		AbstractContainerMenu bag = open(1);
		assertInstanceOf(BagGUIMenu.class, bag);
		assertTrue(bag.m_38853_(0).m_7993_().m_41619_());
		game.player.m_6915_();
		// Reopening the satchel checks the round trip through its "Items" list: 5 rubies in slot 0
		// and the key in slot 8.
		satchel = open(0);
		assertEquals(5, satchel.m_38853_(0).m_7993_().m_41613_());
		assertEquals(LanraLiaModItems.KEY.get(), satchel.m_38853_(8).m_7993_().m_41720_());
	}

	@Test
	void shiftClickMovesIntoTheSatchel() {
		game.player.m_150109_().f_35974_.set(0, Game.stack(LanraLiaModItems.SATCHEL));
		// Inventory index 20 maps to menu slot 9 + (20 − 9) = 20 in the satchel layout; the index
		// is found by search rather than computed, so layout changes do not break the lookup.
		game.player.m_150109_().f_35974_.set(20, new ItemStack(LanraLiaModItems.SAPPHIRE.get(), 3));
		AbstractContainerMenu satchel = open(0);
		int slot = satchel.f_38839_.stream().filter(s -> s.m_7993_().m_150930_(LanraLiaModItems.SAPPHIRE.get())).findFirst().orElseThrow().f_40219_;
		// Shift-click from a player slot targets satchel slots 0–8, so all 3 sapphires land in
		// slot 0 and inventory index 20 empties.
		satchel.m_150399_(slot, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(3, satchel.m_38853_(0).m_7993_().m_41613_());
		assertTrue(game.player.m_150109_().f_35974_.get(20).m_41619_());
		// The satchel itself sits in hotbar 0, which is menu slot 36; shift-clicking it must leave
		// satchel slot 1 empty because the slot refuses SatchelItem.
		int self = satchel.f_38839_.stream().filter(s -> s.m_7993_().m_150930_(LanraLiaModItems.SATCHEL.get())).findFirst().orElseThrow().f_40219_;
		satchel.m_150399_(self, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(satchel.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void scrollOpensAScreenThatDraws() {
		game.player.m_150109_().f_35974_.set(0, Game.stack(LanraLiaModItems.ANCIENT_SCROLL));
		open(0);
		ScrollGUIScreen screen = assertInstanceOf(ScrollGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The draw list must contain the background texture and then the title, in that order and
		// nothing else.
		assertEquals(List.of("npc_items_restored:textures/screens/scroll_gui.png", "Ancient Scroll"), graphics.drawn);
	}
}
