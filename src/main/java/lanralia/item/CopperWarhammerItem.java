/*
 * Pickaxe-based weapon with a constant anonymous Tier that is repaired with Items.f_151052_. Each
 * hit runs the inherited hit logic first, then WoodenWarhammerLivingEntityIsHitWithToolProcedure
 * on the struck entity.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class CopperWarhammerItem extends PickaxeItem {
	public CopperWarhammerItem() {
		// The 1 and -3.8f after the tier go to PickaxeItem's constructor along with default
		// Properties.
		super(new Tier() {
			public int m_6609_() {
				return 288;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned after the procedure, so the procedure cannot
		// change it; only the struck entity is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
