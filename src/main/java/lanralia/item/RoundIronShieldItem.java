/*
 * Shield item given 250 through m_41503_; its m_6832_ override accepts repairitem only when it
 * matches an Ingredient rebuilt per call from Items.f_42416_.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundIronShieldItem extends ShieldItem {
	public RoundIronShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
