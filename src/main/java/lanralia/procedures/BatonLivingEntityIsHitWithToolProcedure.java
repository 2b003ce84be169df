/*
 * With a 25% chance per call, gives a living entity the f_19597_ effect for 60 ticks at amplifier
 * 3, with ambient true and visible false, skipping levels whose m_5776_ is true.
 */
package lanralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.25)) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
						3, true, false));
		}
	}
}
