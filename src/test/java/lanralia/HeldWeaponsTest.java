/*
 * Checks weapons whose effect depends on where they sit in the inventory. These are the halberds'
 * reach attribute, the rapier's dash and step height, blades that give effects from a non-selected
 * hotbar slot or from f_35976_, and the scythe's armour bonus during its cooldown. Each test
 * changes the inventory directly, then ticks so the mod can react, and reads attribute values or
 * effects.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import lanralia.init.LanraLiaModItems;

class HeldWeaponsTest {
	final Game game = new Game();

	@Test
	void halberdReachFollowsTheHand() {
		AttributeInstance reach = game.player.m_21051_(ForgeMod.ENTITY_REACH.get());
		// The copper halberd in hand gives reach 7. After the hand is emptied, reach stays 7 for
		// 18 ticks and drops to 3 on the 19th, so the reset lags the hand.
		game.hold(Game.stack(LanraLiaModItems.COPPER_HALBERD));
		assertEquals(7, reach.m_22135_());
		game.player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		game.tick(18);
		assertEquals(7, reach.m_22135_());
		game.tick(1);
		assertEquals(3, reach.m_22135_());

		// With base reach set to 5 by m_22100_, a copper halberd in non-selected slot 5 brings
		// reach to 3. Adding a wooden halberd in slot 6 then gives 4.5.
		reach.m_22100_(5);
		game.player.m_150109_().f_35974_.set(5, Game.stack(LanraLiaModItems.COPPER_HALBERD));
		game.tick(1);
		assertEquals(3, reach.m_22135_());
		game.player.m_150109_().f_35974_.set(6, Game.stack(LanraLiaModItems.WOODEN_HALBERD));
		game.tick(1);
		assertEquals(4.5, reach.m_22135_());
	}

	@Test
	void mithrilHalberdCarriedResetsReach() {
		AttributeInstance reach = game.player.m_21051_(ForgeMod.ENTITY_REACH.get());
		reach.m_22100_(5);
		// A mithril halberd carried in slot 5 alone also brings a base of 5 back to 3.
		game.player.m_150109_().f_35974_.set(5, Game.stack(LanraLiaModItems.MITHRIL_HALBERD));
		game.tick(1);
		assertEquals(3, reach.m_22135_());
	}

	@Test
	void rapierDashesBackAndRaisesStepHeight() {
		game.tick(1);
		game.hold(Game.stack(LanraLiaModItems.RAPIER));
		game.use();
		// The first use sets velocity z to −1 and y to 0.2. After zeroing velocity and moving to y
		// = 3, a second use leaves z at 0.
		assertEquals(-1, game.player.m_20184_().f_82481_, 1e-9);
		assertEquals(0.2, game.player.m_20184_().f_82480_, 1e-9);
		game.player.m_20256_(game.player.m_20184_().m_82490_(0));
		game.player.m_6034_(0, 3, 0);
		game.tick(1);
		game.use();
		assertEquals(0, game.player.m_20184_().f_82481_, 1e-9);

		AttributeInstance step = game.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
		// Step addition is 1.0 while the rapier is selected. After switching to slot 1 and 20
		// ticks it is 0, and m_274421_ reads 0.6 even though m_274367_ set 1.0 just before.
		assertEquals(1.0, step.m_22135_());
		game.player.m_274367_(1.0f);
		game.player.m_150109_().f_35977_ = 1;
		game.tick(20);
		assertEquals(0.0, step.m_22135_());
		assertEquals(0.6f, game.player.m_274421_());
	}

	@Test
	void carriedAndHeldBladesGiveEffects() {
		game.player.m_150109_().f_35974_.set(8, Game.stack(LanraLiaModItems.EXCALIBUR));
		game.tick(1);
		// Excalibur in the non-selected slot 8 gives f_19605_ after one tick, so it only needs to
		// be carried.
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		game.hold(Game.stack(LanraLiaModItems.SAI_BLADE));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		// The sai blade in hand gives f_19596_ but not f_19600_; f_19600_ appears only once a
		// second sai blade is placed at f_35976_ index 0.
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.player.m_150109_().f_35976_.set(0, Game.stack(LanraLiaModItems.SAI_BLADE));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void scytheRaisesArmourForItsCooldown() {
		ItemStack scythe = game.hold(Game.stack(LanraLiaModItems.IRON_SCYTHE));
		AttributeInstance armor = game.player.m_21051_(Attributes.f_22284_);
		game.use();
		// The first use raises m_22115_ to 8 and starts the cooldown. A second use during the
		// cooldown must not raise it above 8, and the bonus ends on the 40th tick together with
		// the cooldown.
		assertEquals(8, armor.m_22115_());
		assertTrue(game.player.m_36335_().m_41519_(scythe.m_41720_()));
		game.use();
		assertEquals(8, armor.m_22115_());
		game.tick(39);
		assertEquals(8, armor.m_22115_());
		game.tick(1);
		assertEquals(0, armor.m_22115_());
		assertFalse(game.player.m_36335_().m_41519_(scythe.m_41720_()));
	}
}
