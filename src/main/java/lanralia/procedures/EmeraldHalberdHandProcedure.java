/*
 * Sets a player's reach to 3 when the inventory check m_36063_ finds an emerald halberd stack but
 * the main hand holds another item. This is the value the holding procedure restores after raising
 * reach to 7.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import lanralia.init.LanraLiaModItems;

public class EmeraldHalberdHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the halberd is held in the main hand, nothing happens. The holding procedure's value
		// of 7 then stays until its delayed check.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LanraLiaModItems.EMERALD_HALBERD.get())) : false)
				&& (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == LanraLiaModItems.EMERALD_HALBERD.get()))) {
			// Only entities whose attribute map reports ENTITY_REACH through m_22171_ are changed.
			if ((entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
