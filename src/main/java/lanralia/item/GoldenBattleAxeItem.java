/*
 * Defines an AxeItem on an anonymous Tier whose methods all return constants, passing 1 and -3.7f
 * to the parent. Beyond the tier it adds no behaviour.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenBattleAxeItem extends AxeItem {
	public GoldenBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient matching Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
