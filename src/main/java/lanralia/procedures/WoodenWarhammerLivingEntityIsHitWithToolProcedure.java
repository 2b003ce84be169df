package lanralia.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenWarhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half of hits act on the hit entity, then on the entity it references.
		if (Math.random() < 0.5) {
			entity.m_8127_();
			if (entity.m_20202_() != null)
				entity.m_20202_().m_8127_();
		}
	}
}
