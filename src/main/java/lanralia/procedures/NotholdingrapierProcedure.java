/*
 * For a player who carries the rapier in the inventory but not in the main hand, sets the entity's
 * max step-up height to 0.6.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lanralia.init.LanraLiaModItems;

public class NotholdingrapierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the pattern match and are left unchanged.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LanraLiaModItems.RAPIER.get()))) {
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() != LanraLiaModItems.RAPIER.get()) {
				entity.m_274367_(0.6f);
			}
		}
	}
}
