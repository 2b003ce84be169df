/*
 * Shield that passes 2155 to m_41503_ and accepts only DEMONIC_INGOT stacks as repair material.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class DemonicShieldItem extends ShieldItem {
	public DemonicShieldItem() {
		super(new Item.Properties().m_41503_(2155));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// DEMONIC_INGOT.get() and a new Ingredient are built on every check, and only repairitem
		// is tested.
		return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.DEMONIC_INGOT.get())).test(repairitem);
	}
}
