/*
 * Defines an AxeItem with no overrides, built from an anonymous Tier (1600, 9f, 9f, 3, 10) and 1
 * and -3.7f. Its Ingredient is made from two stacks, Blocks.f_50568_ and Blocks.f_50354_, the pair
 * every frost Tier here uses.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FrostBattleAxeItem extends AxeItem {
	public FrostBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50354_));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
