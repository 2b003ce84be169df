/*
 * Checks what a melee hit with each weapon does to a dummy target or to the wielder. It covers
 * bleeding over time, launch and stun, random dismounts, slows and cures, sweep damage, the
 * glaive's hit and charged-use effects, and each staff's magic. Outcomes left to chance are
 * checked by repeating hits up to 64 times until both outcomes have been seen. Each test gets its
 * own Game and target.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

import lanralia.init.LanraLiaModItems;

class HitEffectsTest {
	final Game game = new Game();
	/**
	 * The target stands at (0, 1), one block along z from the player's default position, so hits
	 * and sweeps reach it.
	 */
	final Game.Dummy target = game.dummy(0, 1);

	@Test
	void katanaAndSaberBleedThreeTimes() {
		// The map values are the health each bleed removes: 2 for the katana and 1 for the saber.
		// Health is reset to 20 before each blade.
		for (Map.Entry<RegistryObject<Item>, Integer> blade : Map.of(LanraLiaModItems.KATANA, 2, LanraLiaModItems.SABER, 1).entrySet()) {
			target.m_21153_(20);
			game.hold(Game.stack(blade.getKey()));
			game.player.m_5706_(target);
			float afterHit = target.m_21223_();
			// No bleed within 19 ticks of the hit. The first lands on tick 20 and the next two
			// every 20 ticks, so the katana gives afterHit − 2, − 4 and − 6, within 1e-4.
			game.tick(19);
			assertEquals(afterHit, target.m_21223_());
			for (int bleed = 1; bleed <= 3; bleed++) {
				game.tick(bleed == 1 ? 1 : 20);
				assertEquals(afterHit - bleed * blade.getValue(), target.m_21223_(), 1e-4);
			}
		}
	}

	@Test
	void bluntHitsLaunchAndStun() {
		game.hold(Game.stack(LanraLiaModItems.GOLF_CLUB));
		game.player.m_5706_(target);
		// The golf club must leave an upward velocity of at least 0.8; the iron mace must then
		// leave f_19597_ at amplifier 4.
		assertTrue(target.m_20184_().f_82480_ >= 0.8);
		game.hold(Game.stack(LanraLiaModItems.IRONMACE));
		game.player.m_5706_(target);
		assertEquals(4, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void warhammerRollDismountsTheRider() {
		Game.Dummy horse = game.dummy(0, 1);
		game.hold(Game.stack(LanraLiaModItems.STONE_WARHAMMER));
		int stayed = 0, thrown = 0;
		// Each round remounts the target on the horse and restores 20 health, so repeated hits
		// cannot kill it. The loop stops as soon as both outcomes have been seen.
		for (int i = 0; i < 64 && (stayed == 0 || thrown == 0); i++) {
			target.m_20329_(horse);
			target.m_21153_(20);
			game.player.m_5706_(target);
			if (target.m_20202_() == null)
				thrown++;
			else
				stayed++;
		}
		assertTrue(stayed > 0 && thrown > 0);
	}

	@Test
	void batonHitSometimesSlows() {
		game.hold(Game.stack(LanraLiaModItems.BATON));
		int slowed = 0, missed = 0;
		for (int i = 0; i < 64 && (slowed == 0 || missed == 0); i++) {
			target.m_21219_();
			target.m_21153_(20);
			game.player.m_5706_(target);
			// A hit counts as slowed only when f_19597_ is at amplifier 3, so it cannot be
			// confused with the mace's amplifier 4.
			if (target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 3)
				slowed++;
			else
				missed++;
		}
		assertTrue(slowed > 0 && missed > 0);
	}

	@Test
	void daggerHitCanCureTheWielder() {
		game.hold(Game.stack(LanraLiaModItems.IRON_DAGGER));
		int kept = 0, cured = 0;
		for (int i = 0; i < 64 && (kept == 0 || cured == 0); i++) {
			// f_19614_ is reapplied for 200 ticks before each hit, so any removal comes from that
			// hit alone.
			game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			target.m_21153_(20);
			game.player.m_5706_(target);
			if (game.player.m_21023_(MobEffects.f_19614_))
				kept++;
			else
				cured++;
		}
		assertTrue(kept > 0 && cured > 0);
	}

	@Test
	void broadswordSweepsNearbyEntities() {
		// The near dummy at (1.5, 1) must drop from 20 to 18 health, the far one at (3, 1) must
		// stay at 20, and the wielder must take nothing.
		game.player.m_6034_(0, 0, 0);
		Game.Dummy near = game.dummy(1.5, 1), far = game.dummy(3, 1);
		game.hold(Game.stack(LanraLiaModItems.IRON_BROADSWORD));
		game.player.m_5706_(target);
		assertEquals(18, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void glaiveHitSpeedsAndFinishedUseEmpowers() {
		ItemStack glaive = game.hold(Game.stack(LanraLiaModItems.IRON_GLAIVE));
		game.player.m_5706_(target);
		// The hit gives the wielder f_19596_ for 40 ticks. After use, 24 ticks leave m_41793_
		// false, and the 25th tick adds f_44982_ at level 5, f_19600_ and a cooldown.
		assertEquals(40, game.player.m_21124_(MobEffects.f_19596_).m_19557_());
		game.use();
		game.tick(24);
		assertFalse(glaive.m_41793_());
		game.tick(1);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44982_, glaive));
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		assertTrue(game.player.m_36335_().m_41519_(glaive.m_41720_()));
		// 50 ticks later m_41793_ is false again while the cooldown still runs; it ends within the
		// next 90 ticks.
		game.tick(50);
		assertFalse(glaive.m_41793_());
		assertTrue(game.player.m_36335_().m_41519_(glaive.m_41720_()));
		game.tick(90);
		assertFalse(game.player.m_36335_().m_41519_(glaive.m_41720_()));
		// A glaive that already has f_44982_ at level 2 keeps level 2 after a full 75-tick use, so
		// an existing enchantment is not replaced.
		glaive.m_41663_(Enchantments.f_44982_, 2);
		game.use();
		game.tick(75);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44982_, glaive));
	}

	@Test
	void staffHitsCastTheirMagic() {
		// Each staff maps to the effect its hit must leave on the target for exactly 100 ticks;
		// the staff id is the failure message.
		Map<RegistryObject<Item>, MobEffect> staffs = Map.ofEntries(Map.entry(LanraLiaModItems.AQUA_STAFF, MobEffects.f_19597_), Map.entry(LanraLiaModItems.BLACK_STAFF, MobEffects.f_19615_),
				Map.entry(LanraLiaModItems.BLUE_STAFF, MobEffects.f_19620_), Map.entry(LanraLiaModItems.BROWN_STAFF, MobEffects.f_19599_), Map.entry(LanraLiaModItems.DARK_GREEN_STAFF, MobEffects.f_19614_),
				Map.entry(LanraLiaModItems.DARK_GREY_STAFF, MobEffects.f_19610_), Map.entry(LanraLiaModItems.DARK_PURPLE_STAFF, MobEffects.f_19604_), Map.entry(LanraLiaModItems.GREEN_STAFF, MobEffects.f_19612_),
				Map.entry(LanraLiaModItems.LIGHT_BLUE_STAFF, MobEffects.f_19613_), Map.entry(LanraLiaModItems.LIGHT_GREY_STAFF, MobEffects.f_19590_), Map.entry(LanraLiaModItems.YELLOW_STAFF, MobEffects.f_19619_));
		staffs.forEach((staff, effect) -> {
			ItemStack stack = game.hold(Game.stack(staff));
			game.player.m_5706_(target);
			assertEquals(100, target.m_21124_(effect).m_19557_(), staff.getId().toString());
			String tooltip = stack.m_41651_(game.player, TooltipFlag.f_256752_).get(1).getString();
			assertFalse(tooltip.startsWith("item."), tooltip);
		});
		// The support staff hit comes after the target has collected every staff effect, so it
		// must clear all of them, including f_19597_.
		game.hold(Game.stack(LanraLiaModItems.SUPPORT_STAFF));
		game.player.m_5706_(target);
		assertTrue(target.m_21220_().isEmpty());
		assertNull(target.m_21124_(MobEffects.f_19597_));
	}
}
