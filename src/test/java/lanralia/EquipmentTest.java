/*
 * Checks the mod's equipment through Game, which gives each test a fresh server and player. Each
 * test places a stack in the selected hotbar slot, calls use where needed and ticks the server,
 * then reads attributes, health or stack values. The checks cover armour worn versus held, weapon
 * attributes that follow the hand, repair ingredients, shield blocking, and stack sizes and
 * rarities.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

import lanralia.init.LanraLiaModItems;

class EquipmentTest {
	final Game game = new Game();

	@Test
	void wornArmourAddsItsDefence() {
		Item chestplate = LanraLiaModItems.MITHRIL_CHESTPLATE.get(), boots = LanraLiaModItems.MITHRIL_BOOTS.get();
		game.hold(new ItemStack(chestplate));
		game.use();
		game.hold(new ItemStack(boots));
		game.use();
		game.hold(Game.stack(LanraLiaModItems.MITHRIL_HELMET));
		// The expected value is the chestplate's plus the boots' m_40404_; the helmet is only held
		// when the attribute is read, so its value must not count.
		assertEquals(((ArmorItem) chestplate).m_40404_() + ((ArmorItem) boots).m_40404_(), game.player.m_21133_(Attributes.f_22284_));
		// f_35975_ index 2 must hold the chestplate after use moved it out of the hand.
		assertTrue(game.player.m_150109_().f_35975_.get(2).m_150930_(chestplate));
	}

	@Test
	void tieredWeaponInHandGivesItsTier() {
		game.hold(Game.stack(LanraLiaModItems.IRON_BROADSWORD));
		// The expected values are 6.5 and 1.2, compared within 1e-6 because attribute sums are
		// doubles.
		assertEquals(1 + 3 + 2.5, game.player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(4 - 2.8, game.player.m_21133_(Attributes.f_22283_), 1e-6);
		// Selecting the empty hotbar slot 1 and ticking once must drop the first attribute back to
		// 1, so the weapon's bonus lasts only while it is selected.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertEquals(1, game.player.m_21133_(Attributes.f_22281_));
		ItemStack axe = Game.stack(LanraLiaModItems.STONE_BATTLE_AXE);
		// The stone battle axe is expected to report 131 from m_41776_ and to accept
		// Blocks.f_152551_ but not Items.f_42416_ for repair.
		assertEquals(131, axe.m_41776_());
		assertTrue(axe.m_41720_().m_6832_(axe, new ItemStack(Blocks.f_152551_)));
		assertFalse(axe.m_41720_().m_6832_(axe, new ItemStack(Items.f_42416_)));
	}

	@Test
	void shieldsRepairWithTheirIngredientOnly() {
		// Each shield accepts only its own material: the wooden shield takes Blocks.f_50742_ but
		// not iron, and the iron shield takes Items.f_42416_ but not Blocks.f_50705_.
		ItemStack wooden = Game.stack(LanraLiaModItems.ROUND_WOODEN_SHIELD), iron = Game.stack(LanraLiaModItems.IRON_SHIELD);
		assertTrue(wooden.m_41720_().m_6832_(wooden, new ItemStack(Blocks.f_50742_)));
		assertFalse(wooden.m_41720_().m_6832_(wooden, new ItemStack(Items.f_42416_)));
		assertTrue(iron.m_41720_().m_6832_(iron, new ItemStack(Items.f_42416_)));
		assertFalse(iron.m_41720_().m_6832_(iron, new ItemStack(Blocks.f_50705_)));
	}

	@Test
	void raisedShieldBlocksAndWears() {
		// The second ServerPlayer supplies the damage source; after use and 5 ticks the 4-point
		// hit returns false, health stays at 20 and the shield's m_41773_ reads 5.
		ServerPlayer attacker = new ServerPlayer(game.server, game.level);
		ItemStack shield = game.hold(Game.stack(LanraLiaModItems.STEEL_TOWER_SHIELD));
		game.use();
		game.tick(5);
		assertFalse(game.player.m_6469_(game.level.m_269111_().m_269075_(attacker), 4));
		assertEquals(20, game.player.m_21223_());
		assertEquals(5, shield.m_41773_());
		// After m_21253_ the same 4-point hit lands, so health falls from 20 to 16.
		game.player.m_21253_();
		assertTrue(game.player.m_6469_(game.level.m_269111_().m_269075_(attacker), 4));
		assertEquals(16, game.player.m_21223_());
	}

	@Test
	void plainItemsHaveTheirStackSizeAndRarity() {
		assertEquals(1, Game.stack(LanraLiaModItems.BANJO).m_41741_());
		assertEquals(64, Game.stack(LanraLiaModItems.ORB_RED).m_41741_());
		assertEquals(Rarity.UNCOMMON, Game.stack(LanraLiaModItems.EARTH_EELEMENT).m_41791_());
		assertEquals(1, Game.stack(LanraLiaModItems.SATCHEL).m_41741_());
	}
}
