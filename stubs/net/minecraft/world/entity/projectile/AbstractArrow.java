// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion each tick, slowed by drag and
// pulled down by gravity. The first living entity other than its owner in its path is hit: the
// arrow hurts it by its speed times its base damage, rounded up, and is gone. Reaching the
// stand-in floor, it lands and stays (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(0.3);
		LivingEntity hit = null;
		// Unlike Minecraft, the owner is never hit, even once the arrow is clear of it.
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_()))
			if (hit == null || target.m_20238_(from) < hit.m_20238_(from))
				hit = target;
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, Math.max(0, to.f_82480_), to.f_82481_);
		if (to.f_82480_ <= 0) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		target.m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_() == null ? this : m_19749_()), damage);
		// Unlike Minecraft, the arrow is gone even when the hurt fails, rather than bouncing off.
		m_146870_();
	}
}
