/*
 * Deals splash damage around a hit point on the server. A null wielder or a client-side world ends
 * the call at once.
 */
package lanralia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sweeps 2 damage onto every living entity within 2 blocks of the hit, except the wielder.
 */
public class BroadswordhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null || world.m_5776_())
			return;
		Vec3 center = new Vec3(x, y, z);
		// The box is 4 wide, 2 each way from the point, but the distance filter keeps only targets
		// whose position is within 2 blocks. An entity offset by 1.5 and 1.5 has a squared
		// distance of 4.5, so it is skipped even though it lies inside the box.
		for (LivingEntity target : world.m_6443_(LivingEntity.class, AABB.m_165882_(center, 4, 4, 4), e -> e != sourceentity && e.m_20238_(center) <= 4))
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 2);
	}
}
