/*
 * An AxeItem built from an inline Tier of constants, with 1f and -2.4f passed to the AxeItem
 * constructor and no behaviour overrides.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MacuahuitlItem extends AxeItem {
	public MacuahuitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Accepts either any item in the minecraft:planks tag or a stack of
				// Blocks.f_152551_, joined by Forge's CompoundIngredient. The tag key and both
				// ingredients are created again on every call.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_152551_)));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
