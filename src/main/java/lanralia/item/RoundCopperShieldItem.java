/*
 * Shield item whose constructor passes 188 to m_41503_ and whose m_6832_ override builds a new
 * Ingredient from Items.f_151052_ on each call and tests repairitem against it.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundCopperShieldItem extends ShieldItem {
	public RoundCopperShieldItem() {
		super(new Item.Properties().m_41503_(188));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}
}
