// Stand-in for Minecraft 1.20.1's Entity: type, level, position, motion, rotation, ground contact,
// riding and removal. The stand-in world has no blocks: its ground is a flat floor at y = 0.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected float eyeHeight;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private float maxUpStep;
	private Entity vehicle;
	public boolean f_19812_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.eyeHeight = type.height * 0.85f;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20188_() {
		return position.f_82480_ + eyeHeight;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
		f_19812_ = true;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public AABB m_20191_() {
		double half = type.width / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.height, m_20189_() + half);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * Here discarding only sets the flag, while the game also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Unlike the game, riding only sets this field: the vehicle keeps no passenger list, and only
	 * a one-step loop is refused.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle.vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	/**
	 * The game also takes this entity off the vehicle's passenger list, which this stub does not
	 * keep.
	 */
	public void m_8127_() {
		vehicle = null;
	}

	/** Moves by the entity's motion over the stand-in floor, with gravity and drag while airborne. */
	protected void move(double gravity, double drag) {
		Vec3 m = deltaMovement;
		double y = m_20186_() + m.f_82480_;
		onGround = y <= 0;
		m_6034_(m_20185_() + m.f_82479_, Math.max(0, y), m_20189_() + m.f_82481_);
		deltaMovement = onGround ? new Vec3(m.f_82479_ * drag * 0.6, 0, m.f_82481_ * drag * 0.6) : new Vec3(m.f_82479_ * drag, (m.f_82480_ - gravity) * drag, m.f_82481_ * drag);
	}
}
