/*
 * Calls m_21219_ on a struck living entity; the support staff check expects no effects left
 * afterwards.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes every effect from the struck entity.
 */
public class SupportstaffcleanseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever the level's m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
