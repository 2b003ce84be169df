package lanralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Gives a backward hop only while the entity reports being on the ground, so it cannot be chained
 * in mid-air.
 */
public class RapierRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// x - x - x yields -x: pushes the entity opposite to where it is looking, with a small hop
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ - entity.m_20154_().f_82479_ - entity.m_20154_().f_82479_, 0.2, entity.m_20154_().f_82481_ - entity.m_20154_().f_82481_ - entity.m_20154_().f_82481_));
		}
	}
}
