/*
 * Defines a SwordItem whose tick hook follows EmeraldHalberdItem's pattern:
 * FrosthalberdholdingProcedure runs only while selected, and FrostHalberdHandProcedure runs on
 * every call. The 5 and -3.3f arguments are shared with both other halberds.
 */
package lanralia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.FrostHalberdHandProcedure;
import lanralia.procedures.FrosthalberdholdingProcedure;

public class FrostHalberdItem extends SwordItem {
	public FrostHalberdItem() {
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
		}, 5, -3.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs before either procedure. Moving FrostHalberdHandProcedure
		// inside the if would stop it running for unselected slots.
		if (selected)
			FrosthalberdholdingProcedure.execute(world, entity);
		FrostHalberdHandProcedure.execute(entity);
	}
}
