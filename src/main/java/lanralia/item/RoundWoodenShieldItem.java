/*
 * Shield item given 59 through m_41503_; its m_6832_ override accepts any repairitem in the item
 * tag minecraft:planks, so matching follows the tag's loaded contents rather than a fixed item
 * list.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundWoodenShieldItem extends ShieldItem {
	public RoundWoodenShieldItem() {
		super(new Item.Properties().m_41503_(59));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
