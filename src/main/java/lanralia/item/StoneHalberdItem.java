/*
 * Defines a stone-tier halberd that hands its behaviour to two procedures on inventory ticks: one
 * only while the halberd is in the selected slot, and one on every tick whatever the slot.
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

import lanralia.procedures.StoneHalberdHandProcedure;
import lanralia.procedures.StonehalberdholdingProcedure;

public class StoneHalberdItem extends SwordItem {
	public StoneHalberdItem() {
		// It shares the stone tier's 131 uses and 1 damage bonus. With base 5 the modifier is 6,
		// and -3.3 leaves 4 - 3.3 = 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_));
			}
		}, 5, -3.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StonehalberdholdingProcedure.execute(world, entity);
		// This runs every inventory tick for each halberd stack the entity carries, so several
		// halberds run it several times per tick.
		StoneHalberdHandProcedure.execute(entity);
	}
}
