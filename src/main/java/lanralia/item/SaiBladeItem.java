/*
 * Defines a light sword that runs a procedure on each inventory tick while it is in the selected
 * slot.
 */
package lanralia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lanralia.procedures.SaiBladeToolInHandTickProcedure;

public class SaiBladeItem extends SwordItem {
	public SaiBladeItem() {
		// The tier gives 250 uses and a 2 damage bonus. With base 1 the modifier is 1 + 2 = 3, and
		// the -1.8 speed modifier leaves 4 - 1.8 = 2.2 attacks per second, the fastest of the
		// swords here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -1.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, and it runs only while this stack is in the selected
		// slot.
		if (selected)
			SaiBladeToolInHandTickProcedure.execute(entity);
	}
}
