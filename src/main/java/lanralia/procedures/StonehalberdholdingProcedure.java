package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

import lanralia.LanraLiaMod;
import lanralia.init.LanraLiaModItems;

public class StonehalberdholdingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Raised to 7 on every call while held.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(7);
		// After 20 ticks, if the main hand no longer holds the stone halberd, reach base drops to
		// 3; if still held, the value stays and the next call reschedules.
		LanraLiaMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != LanraLiaModItems.STONE_HALBERD.get()) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
					_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
			}
		});
	}
}
