/*
 * Pickaxe item on an anonymous Tier of constants, with 1 and -3.8f handed to PickaxeItem, whose
 * m_7579_ override adds a procedure call after the inherited one.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class StoneWarhammerItem extends PickaxeItem {
	public StoneWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			// Matches either Blocks.f_152551_ or Blocks.f_50652_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited result is computed first and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity, the level and the position are not given to the
		// procedure.
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
