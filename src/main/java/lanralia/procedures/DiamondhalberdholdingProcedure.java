package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

import lanralia.LanraLiaMod;
import lanralia.init.LanraLiaModItems;

/**
 * Raises reach to 7 while the diamond halberd is held, then checks again one second later.
 */
public class DiamondhalberdholdingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Setting the base value replaces any earlier base, so calling this repeatedly keeps reach
		// at 7.
		if ((entity instanceof LivingEntity _entity
				&& _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(7);
		// After 20 ticks, if the halberd is no longer in the main hand, reach drops back to 3, the
		// value the hand procedure sets.
		LanraLiaMod.queueServerWork(20, () -> {
			if (!((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == LanraLiaModItems.DIAMOND_HALBERD.get()))
				if ((entity instanceof LivingEntity _entity
						&& _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())))
					_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		});
	}
}
