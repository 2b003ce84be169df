/*
 * Defines an AbstractArrow projectile for the demonic spear. It reports a stack of DEMONIC_SPEAR
 * through m_7846_, returns ItemStack.f_41583_ from m_7941_, and calls m_146870_ on itself once
 * f_36703_ is set after the inherited m_8119_.
 */
package lanralia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lanralia.init.LanraLiaModEntities;
import lanralia.init.LanraLiaModItems;

public class DemonicSpearProjectEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Does not use the packet. The type is taken from LanraLiaModEntities.DEMONIC_SPEAR_PROJECT,
	 * so only the level is needed.
	 */
	public DemonicSpearProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LanraLiaModEntities.DEMONIC_SPEAR_PROJECT.get(), world);
	}

	public DemonicSpearProjectEntity(EntityType<? extends DemonicSpearProjectEntity> type, Level world) {
		super(type, world);
	}

	public DemonicSpearProjectEntity(EntityType<? extends DemonicSpearProjectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh single DEMONIC_SPEAR stack every call from the registry object, so items must
	 * already be registered.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LanraLiaModItems.DEMONIC_SPEAR.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a spear stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited update, so the flag is read as this tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
