/*
 * Defines a ShieldItem with a fixed m_41503_ value of 1800. It overrides m_6832_ so a candidate
 * repair stack is tested against an Items.f_42415_ ingredient.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call. The first argument is ignored, and only
		// repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
