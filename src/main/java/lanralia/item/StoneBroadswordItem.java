/*
 * Sword item built on an anonymous Tier of constants whose m_7579_ override keeps the inherited
 * result and adds a call to BroadswordhitProcedure.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.BroadswordhitProcedure;

public class StoneBroadswordItem extends SwordItem {
	public StoneBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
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
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its value is returned unchanged, so the procedure cannot alter that
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are taken from entity, while sourceentity is passed as the final
		// argument.
		BroadswordhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
