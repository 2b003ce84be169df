/*
 * Shield item given 131 through m_41503_; its m_6832_ override accepts repairitem when it matches
 * either of two stacks, Blocks.f_50652_ or Blocks.f_152551_, in a fresh Ingredient.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RoundStoneShieldItem extends ShieldItem {
	public RoundStoneShieldItem() {
		super(new Item.Properties().m_41503_(131));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_)).test(repairitem);
	}
}
