/*
 * Shield item given 6000 through m_41503_; its m_6832_ override tests repairitem against a fresh
 * Ingredient made from the single block Blocks.f_50075_ wrapped as a stack.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SteelTowerShieldItem extends ShieldItem {
	public SteelTowerShieldItem() {
		super(new Item.Properties().m_41503_(6000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_)).test(repairitem);
	}
}
