/*
 * Defines a ShieldItem built with m_41503_(1600) that can be repaired only with a stack matching
 * Blocks.f_50568_ or Blocks.f_50354_.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FrostShieldItem extends ShieldItem {
	public FrostShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairItem) {
		// A new Ingredient is built on each call, and only repairItem is tested.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50354_)).test(repairItem);
	}
}
