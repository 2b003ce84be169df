/*
 * With a 50% chance, dismounts the hit entity and also dismounts the vehicle it was riding.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;

public class WoodenWarhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// The vehicle is stored first because it can no longer be reached after dismounting.
			Entity _vehicle = entity.m_20202_();
			entity.m_8127_();
			if (_vehicle != null)
				_vehicle.m_8127_();
		}
	}
}
