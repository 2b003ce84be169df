/*
 * Defines a PickaxeItem on an anonymous Tier of fixed values, passing 1 and -3.8f to the parent.
 * On each hit it runs the parent logic and then WoodenWarhammerLivingEntityIsHitWithToolProcedure
 * on the target alone.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class GoldenWarhammerItem extends PickaxeItem {
	public GoldenWarhammerItem() {
		// Every Tier method returns a constant, and m_6282_ builds a new Ingredient of
		// Items.f_42417_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping retval means the procedure cannot change what the parent reports for the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
