/*
 * Defines a warhammer built on PickaxeItem rather than SwordItem, with an inline tier repaired by
 * DEMONIC_INGOT. Its m_7579_ override keeps PickaxeItem's result. It also calls
 * WoodenWarhammerLivingEntityIsHitWithToolProcedure with only the struck entity, the same
 * procedure DiamondWarhammerItem calls.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;
import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class DemonicWarhammerItem extends PickaxeItem {
	public DemonicWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2155;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.DEMONIC_INGOT.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure receives neither the attacker nor the stack.
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
