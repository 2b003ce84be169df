/*
 * Shield item given 2700 through m_41503_ whose m_6832_ override matches repairitem against
 * LanraLiaModItems.ROUND_IRON_SHIELD, resolved with get() each time the check runs rather than
 * once.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class SteelScutumShieldItem extends ShieldItem {
	public SteelScutumShieldItem() {
		super(new Item.Properties().m_41503_(2700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.ROUND_IRON_SHIELD.get())).test(repairitem);
	}
}
