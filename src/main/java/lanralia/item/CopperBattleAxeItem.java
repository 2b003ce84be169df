/*
 * Defines an axe on an anonymous Tier whose methods return fixed numbers (188, 6.5, 6, 2, 13) and
 * whose m_6282_ ingredient is a single Items.f_151052_ stack. The AxeItem constructor receives
 * that tier together with 1 and -3.7f.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperBattleAxeItem extends AxeItem {
	public CopperBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 188;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
