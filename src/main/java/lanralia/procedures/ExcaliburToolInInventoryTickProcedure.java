/*
 * On every call, gives any living entity a fresh f_19605_ effect for 60 ticks at amplifier 4.
 * Levels whose m_5776_ is true are skipped, and non-living entities are ignored.
 */
package lanralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliburToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
					4));
	}
}
