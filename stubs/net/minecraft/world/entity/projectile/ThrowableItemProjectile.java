// Stand-in for Minecraft 1.20.1's ThrowableItemProjectile: a thrown entity drawn as the item it
// holds; it flies under gravity and is gone when it reaches the stand-in floor.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		// Unset gives the empty stack here; Minecraft gives the default item.
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move(0.03, 0.99);
		if (m_20096_())
			m_146870_();
	}
}
