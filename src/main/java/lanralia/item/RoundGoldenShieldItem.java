/*
 * Shield item constructed with 32 passed to m_41503_, whose m_6832_ override tests repairitem
 * against a new single-stack Ingredient made from Items.f_42417_ on each call.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundGoldenShieldItem extends ShieldItem {
	public RoundGoldenShieldItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
