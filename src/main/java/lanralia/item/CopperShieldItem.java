/*
 * Shield that passes 420 to m_41503_ and accepts only stacks matching Items.f_151052_ as repair
 * material.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Item.Properties().m_41503_(420));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient on each call and tests only repairitem; itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}
}
