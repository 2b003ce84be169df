/*
 * Defines a SwordItem whose hit hook passes both the struck entity and the attacker to
 * DaggerhitmobProcedure, the same call GoldenDaggerItem makes. Its Tier equals FrostHalberdItem's
 * and FrostScytheItem's (1600, 9f, 5f, 3, 10), and its 1 and -1.6f match GoldenDaggerItem.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.DaggerhitmobProcedure;

public class FrostDaggerItem extends SwordItem {
	public FrostDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerhitmobProcedure.execute(entity, sourceentity);
		return retval;
	}
}
