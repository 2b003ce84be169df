/*
 * Copper dagger built on SwordItem with a fixed Tier (188, 5f, 1.5f, 1, 13) that matches
 * Items.f_151052_. The SwordItem arguments are 1 and -1.6f. Each hit also runs
 * DaggerhitmobProcedure with both the target and the attacker.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.DaggerhitmobProcedure;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 188;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited m_7579_ result is kept and returned unchanged, and the procedure runs only
		// after the inherited work is done.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the single-entity hit procedures, this one gets both entities: the struck one
		// first, then the attacker.
		DaggerhitmobProcedure.execute(entity, sourceentity);
		return retval;
	}
}
