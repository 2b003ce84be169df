/*
 * Shield item given 2800 through m_41503_ whose m_6832_ override accepts the item
 * LanraLiaModItems.ROUND_IRON_SHIELD, fetched with get() on each call rather than held from
 * construction.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class SteelCryscentShieldItem extends ShieldItem {
	public SteelCryscentShieldItem() {
		super(new Item.Properties().m_41503_(2800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.ROUND_IRON_SHIELD.get())).test(repairitem);
	}
}
