/*
 * Raises the base value of one attribute of a living entity by 8 and queues the matching decrease
 * 40 ticks later. Players also get a 40-tick cooldown on the item, the same length as the boost.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import lanralia.LanraLiaMod;

public class ScytheRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, so other entities can stack several +8 boosts, each
		// undone by its own queued task.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
			_entity.m_21051_(Attributes.f_22284_)
					.m_22100_(_entity.m_21051_(Attributes.f_22284_).m_22115_() + 8);
		}
		// The decrease subtracts 8 from the base value current at that time rather than restoring
		// a saved value, so base 2 becomes 10 and then 2 again. Any change made in between is
		// kept.
		LanraLiaMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
				_entity.m_21051_(Attributes.f_22284_)
						.m_22100_(_entity.m_21051_(Attributes.f_22284_).m_22115_() - 8);
			}
		});
	}
}
