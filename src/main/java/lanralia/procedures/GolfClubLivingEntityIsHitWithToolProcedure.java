/*
 * Adds 0.8 to the struck entity's upward motion, leaving horizontal motion unchanged.
 */
package lanralia.procedures;

import net.minecraft.world.entity.Entity;

public class GolfClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.8, 0);
	}
}
