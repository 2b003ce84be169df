/*
 * Defines a shield item built with m_41503_(80), whose repair check accepts any stack that matches
 * the minecraft:planks item tag.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(80));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new tag ingredient is built on each call, and any repair stack outside the tag fails
		// the test.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
