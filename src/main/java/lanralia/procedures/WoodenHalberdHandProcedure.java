/*
 * For a player who carries a wooden halberd somewhere in the inventory but not in the main hand,
 * sets the reach base value to 4.5.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import lanralia.init.LanraLiaModItems;

public class WoodenHalberdHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(LanraLiaModItems.WOODEN_HALBERD.get()))
				: false)) {
			// Players are living entities, so the empty-stack fallback is never compared here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != LanraLiaModItems.WOODEN_HALBERD.get()) {
				// 4.5 matches the value the wooden halberd's tick procedure restores, so this also
				// undoes its reach of 7.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
					_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.5);
			}
		}
	}
}
