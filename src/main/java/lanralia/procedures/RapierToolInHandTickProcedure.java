/*
 * Raises the base of the step height addition attribute to 1.0, then queues a check after a delay
 * of 20 that sets it back to 0.0 once the rapier is no longer in the main hand.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

import lanralia.LanraLiaMod;
import lanralia.init.LanraLiaModItems;

public class RapierToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
			_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.0);
		// Each call queues its own check; while the rapier stays in hand every check does nothing,
		// and the first one to run after a switch clears the bonus.
		LanraLiaMod.queueServerWork(20, () -> {
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() != LanraLiaModItems.RAPIER.get() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.0);
		});
	}
}
