/*
 * Defines a ShieldItem built with m_41503_(15) that can be repaired only with Items.f_42416_. On
 * each hit it runs the parent hit logic and then GolfClubLivingEntityIsHitWithToolProcedure on the
 * target.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.GolfClubLivingEntityIsHitWithToolProcedure;

public class GolfClubItem extends ShieldItem {
	public GolfClubItem() {
		super(new Item.Properties().m_41503_(15));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairItem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairItem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker and stack are not.
		GolfClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
