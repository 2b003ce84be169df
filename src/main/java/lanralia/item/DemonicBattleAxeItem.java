/*
 * Axe from a constant anonymous Tier, with 1f and -3.7f passed to AxeItem. It is repaired with
 * LanraLiaModItems.DEMONIC_INGOT.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class DemonicBattleAxeItem extends AxeItem {
	public DemonicBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2155;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// DEMONIC_INGOT.get() runs on every call, so the item is looked up only when
				// repair material is requested.
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.DEMONIC_INGOT.get()));
			}
		}, 1f, -3.7f, new Item.Properties());
	}
}
