// Stand-in for Minecraft 1.20.1's DamageSource: built from a damage type, it keeps the entity that
// dealt the damage directly, which a raised shield needs to block it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		// Unlike Minecraft, the type and the causing entity are dropped, so only the direct entity
		// is kept.
		this.directEntity = directEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
