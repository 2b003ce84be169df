/*
 * Rolls several independent chances on each call. Six of them pass an effect to m_21195_ on the
 * attacker, one may give the attacker f_19596_, and a rare one throws a splash potion from the
 * struck entity. Both entities must be non-null, even for the rolls that use only one of them.
 */
package lanralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DaggerhitmobProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The removal rolls are 0.2, except 0.5 for f_19614_, so the chance that none of the six
		// runs is 0.8^5 × 0.5 ≈ 0.16.
		if ((Math.random() < 0.2)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19613_);
		}
		if ((Math.random() < 0.2)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19612_);
		}
		if ((Math.random() < 0.2)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19599_);
		}
		if ((Math.random() < 0.2)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19604_);
		}
		if ((Math.random() < 0.5)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if ((Math.random() < 0.2)) {
			if ((sourceentity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// The effect lasts 250 ticks at amplifier 1, and it is given only when the attacker's
		// level has m_5776_ false.
		if ((Math.random() < 0.3)) {
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 1));
		}
		// With a 5% chance per call, the potion is spawned from and owned by the struck entity,
		// not the attacker.
		if ((Math.random() < 0.05)) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds the ThrownPotion. It sets the potion stack
					// made with Potions.f_43584_, the owner, a start motion of (0, 0.7, 0), and
					// f_19812_ true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43584_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity, 0, 0.7, 0);
					// The potion starts 0.1 below the entity's m_20188_ height, at the entity's x
					// and z.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
							entity.m_20189_());
					// m_6686_ gets the components of the entity's m_20154_ vector together with
					// 0.4 and 1, and it runs after the start motion was set in getPotion.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
							entity.m_20154_().f_82481_, 0.4f, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
