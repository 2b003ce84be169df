/*
 * A sword-type item built on an inline Tier of fixed constants, whose hit override runs
 * BroadswordhitProcedure after the inherited behaviour.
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

public class IronBroadswordItem extends SwordItem {
	public IronBroadswordItem() {
		// Each Tier method returns a constant, and m_6282_ builds a new Ingredient from one stack
		// on every call. The 3 and -2.8f go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure adds an
		// effect on a hit but never alters what super reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BroadswordhitProcedure.execute(entity.m_9236_(), x, y, z, sourceentity);
		return retval;
	}
}
