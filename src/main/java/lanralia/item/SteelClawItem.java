/*
 * Defines a shield with 300 durability that can be repaired in an anvil with one iron-type item.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelClawItem extends ShieldItem {
	public SteelClawItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairItem) {
		// A new ingredient is built on each call, and the check looks only at the repair stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairItem);
	}
}
