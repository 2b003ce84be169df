/*
 * On each call gives the entity a hidden ambient effect for 60 at amplifier 0, and a second one
 * for 120 at amplifier 1 when the sai blade is also in the offhand.
 */
package lanralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import lanralia.init.LanraLiaModItems;

public class SaiBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		// Only the offhand item is tested here; amplifier 1 is level II, and both effects are
		// added only on the server side.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == LanraLiaModItems.SAI_BLADE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, true, false));
			}
		}
	}
}
