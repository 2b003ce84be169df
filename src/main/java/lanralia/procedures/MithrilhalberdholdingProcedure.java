package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

import lanralia.LanraLiaMod;
import lanralia.init.LanraLiaModItems;

/**
 * While the mithril halberd is held, reach is raised to 7.0; a queued check then lowers it to 3.0
 * if the item has left the main hand.
 */
public class MithrilhalberdholdingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This sets the base value, so repeated ticks hold reach at 7.0 rather than adding to it.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(7.0);
		// The check runs 20 ticks later. If the halberd is still held, reach is left unchanged.
		LanraLiaMod.queueServerWork(20, () -> {
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() != LanraLiaModItems.MITHRIL_HALBERD.get() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3.0);
		});
	}
}
