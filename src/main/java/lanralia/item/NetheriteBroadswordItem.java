/*
 * Defines a sword-type item with an inline Tier (810, 2f, 4.5f, 0, 15) using Items.f_42418_ as
 * ingredient, and SwordItem arguments 3 and -2.8f. Its m_7579_ override keeps SwordItem's
 * handling, then runs BroadswordhitProcedure at the target's position with the source entity.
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

public class NetheriteBroadswordItem extends SwordItem {
	public NetheriteBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs and returned as is, so the
		// procedure cannot change what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
