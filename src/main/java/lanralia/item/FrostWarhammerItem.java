/*
 * Defines a PickaxeItem on an anonymous Tier of fixed constants, passing 1 and -3.8f to the
 * parent. Each hit runs the parent logic and then
 * WoodenWarhammerLivingEntityIsHitWithToolProcedure.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class FrostWarhammerItem extends PickaxeItem {
	public FrostWarhammerItem() {
		// Every Tier method returns a constant, so all stacks share these values; m_6282_ accepts
		// either of two block stacks.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50354_));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned; the procedure gets only the hit entity, not the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
