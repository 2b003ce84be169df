/*
 * Shield item given 2500 through m_41503_; m_6832_ accepts repairitem when it matches
 * LanraLiaModItems.IRON_SHIELD, which is looked up through get() on every call, not at
 * construction.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class SteelHeaterShieldItem extends ShieldItem {
	public SteelHeaterShieldItem() {
		super(new Item.Properties().m_41503_(2500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.IRON_SHIELD.get())).test(repairitem);
	}
}
