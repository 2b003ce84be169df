/*
 * Fires the mod's ranged weapons in a test Game: each test puts a stack in hand, uses it, steps
 * ticks, then checks the target, the sounds played and the projectiles left. JUnit builds a new
 * instance for each test, so each test gets its own Game and dummy.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import lanralia.entity.BulletEntity;
import lanralia.init.LanraLiaModItems;
import lanralia.init.LanraLiaModSounds;

class RangedTest {
	final Game game = new Game();
	final Game.Dummy target = game.dummy(0, 5);

	List<Entity> shots() {
		// Everything in a box from -50 to 50 on each axis, except dummies and the player, counts
		// as a projectile.
		return game.level.m_6443_(Entity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> !(e instanceof Game.Dummy) && e != game.player);
	}

	@Test
	void thrownSpearHurtsTargetInLine() {
		ItemStack spear = game.hold(Game.stack(LanraLiaModItems.IRON_SPEAR));
		game.use();
		game.tick(5);
		game.player.m_21253_();
		// The release after five ticks of use throws the spear, and m_41773_ on the held stack
		// must then read 1.
		assertEquals(1, spear.m_41773_());
		game.tick(10);
		assertTrue(target.m_21223_() < 20);
		assertTrue(shots().isEmpty());
	}

	@Test
	void materialStaffShotHurtsTarget() {
		game.hold(Game.stack(LanraLiaModItems.DIAMOND_STAFF));
		game.use();
		game.player.m_21253_();
		game.tick(10);
		assertTrue(target.m_21223_() < 20);
		assertTrue(game.level.playedSounds.containsAll(List.of(LanraLiaModSounds.MAGICCHARGE.get(), LanraLiaModSounds.MAGICSHOOT.get())));
	}

	@Test
	void musketNeedsABullet() {
		ItemStack musket = game.hold(Game.stack(LanraLiaModItems.MUSKET));
		game.use();
		// This checks equality, not containment, so GUNCLICK must be the only sound played.
		assertEquals(List.of(LanraLiaModSounds.GUNCLICK.get()), game.level.playedSounds);
		assertTrue(shots().isEmpty());
		ItemStack bullet = Game.stack(LanraLiaModItems.BULLET_IT_EM);
		game.player.m_150109_().f_35974_.set(4, bullet);
		game.use();
		// The test checks this same bullet object, so the musket must use up the inventory stack
		// in place.
		assertTrue(bullet.m_41619_());
		assertTrue(game.level.playedSounds.contains(LanraLiaModSounds.EXPLODESHOT.get()));
		assertTrue(shots().get(0) instanceof BulletEntity);
		assertEquals(1, musket.m_41773_());
		game.tick(5);
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void shurikenThrowUsesOneUpOutsideCreative() {
		ItemStack shurikens = game.hold(new ItemStack(LanraLiaModItems.SHURIKEN.get(), 3));
		game.use();
		assertEquals(2, shurikens.m_41613_());
		game.player.m_150110_().f_35937_ = true;
		game.use();
		assertEquals(2, shurikens.m_41613_());
		assertEquals(2, shots().size());
	}
}
