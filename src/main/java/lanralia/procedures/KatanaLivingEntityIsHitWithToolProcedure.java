/*
 * Deals 2 damage to the entity three times, with queue delays of 20, 40 and 60, for 6 in total.
 */
package lanralia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lanralia.LanraLiaMod;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each lambda looks the damage type up in the world's registry when it runs and builds a
		// fresh DamageSource with no attacking entity.
		LanraLiaMod.queueServerWork(20,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 2));
		LanraLiaMod.queueServerWork(40,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 2));
		LanraLiaMod.queueServerWork(60,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 2));
	}
}
