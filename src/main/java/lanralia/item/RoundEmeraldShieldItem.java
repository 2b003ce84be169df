/*
 * Shield item given 1248 through m_41503_; m_6832_ builds an Ingredient from Items.f_42616_ on
 * every call and accepts repairitem only when that Ingredient's test passes.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundEmeraldShieldItem extends ShieldItem {
	public RoundEmeraldShieldItem() {
		super(new Item.Properties().m_41503_(1248));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(repairitem);
	}
}
