/*
 * Defines a SwordItem on a constant anonymous Tier, passing 3 and -2.8f to the parent. Each hit
 * runs the parent hit logic and then BroadswordhitProcedure at the target with the attacker.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.BroadswordhitProcedure;

public class GoldenBroadswordItem extends SwordItem {
	public GoldenBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned untouched, so the procedure only adds
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level, the target's m_20185_, m_20186_ and m_20189_
		// values, and the attacker.
		BroadswordhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
