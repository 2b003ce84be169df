/*
 * Defines a sword item whose per-tick hook runs two project procedures: one only while the stack
 * is the selected one, and one on every call. Its anonymous Tier returns fixed constants and an
 * Ingredient built from Items.f_42616_, the same values EmeraldScytheItem uses.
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

import lanralia.procedures.EmeraldHalberdHandProcedure;
import lanralia.procedures.EmeraldhalberdholdingProcedure;

public class EmeraldHalberdItem extends SwordItem {
	public EmeraldHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1248;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 5, -3.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs first. EmeraldhalberdholdingProcedure gets the world and entity
		// only when selected is true. EmeraldHalberdHandProcedure sits outside the if, so every
		// slot reaches it.
		if (selected)
			EmeraldhalberdholdingProcedure.execute(world, entity);
		EmeraldHalberdHandProcedure.execute(entity);
	}
}
