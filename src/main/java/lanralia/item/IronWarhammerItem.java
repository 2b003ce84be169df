/*
 * Makes a PickaxeItem whose m_7579_ runs PickaxeItem's handling first, then passes only entity,
 * not sourceentity, to WoodenWarhammerLivingEntityIsHitWithToolProcedure. It returns the super
 * result.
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

public class IronWarhammerItem extends PickaxeItem {
	public IronWarhammerItem() {
		// The speed argument -3.8f is the most negative in these files. The Tier values 6.5f, 5f
		// and 5 differ from HammerItem's, even though both classes extend PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
