/*
 * A ShieldItem whose repair check accepts stacks matching MITHRIL_INGOT.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class MithrilShieldItem extends ShieldItem {
	public MithrilShieldItem() {
		super(new Item.Properties().m_41503_(2500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The registry lookup and the Ingredient are both redone on every check; a repair stack
		// that does not match returns false.
		return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.MITHRIL_INGOT.get())).test(repairitem);
	}
}
