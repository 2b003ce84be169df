/*
 * Shield item given 200 through m_41503_; m_6832_ accepts repairitem when it matches either
 * Blocks.f_152551_ or Blocks.f_50652_, each wrapped as an ItemStack in a fresh Ingredient per
 * call.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_)).test(repairitem);
	}
}
