/*
 * Puts a player's reach base value back to 3.0 when the golden halberd is in their inventory but
 * not in the main hand, undoing the 7.0 set while it is held.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import lanralia.init.LanraLiaModItems;

public class GoldenHalberdHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary binds looser than &&, so the reach attribute is only tested when the main
		// hand differs and the entity is living.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LanraLiaModItems.GOLDEN_HALBERD.get())) : false)
				&& (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != LanraLiaModItems.GOLDEN_HALBERD.get() && entity instanceof LivingEntity _entity ? _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) : false)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3.0);
		}
	}
}
