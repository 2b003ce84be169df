/*
 * Resets reach to 3.0 when a player carries the wooden halberd but holds something else in the
 * main hand.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import lanralia.init.LanraLiaModItems;

public class NotHoldingHalberdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Inventory and main hand are read from entity, while the reach attribute that is checked
		// and set belongs to sourceentity; both must be non-null, and a non-living sourceentity
		// makes the test false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LanraLiaModItems.WOODEN_HALBERD.get())) : false)
				&& (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != LanraLiaModItems.WOODEN_HALBERD.get() && sourceentity instanceof LivingEntity _entity ? _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) : false)) {
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3.0);
		}
	}
}
