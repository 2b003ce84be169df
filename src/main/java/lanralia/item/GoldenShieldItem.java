/*
 * Defines a ShieldItem built with m_41503_(90) that accepts repairItem only when it matches
 * Items.f_42417_; the stack being repaired is not consulted.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem() {
		super(new Item.Properties().m_41503_(90));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairItem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairItem);
	}
}
