/*
 * An AxeItem whose inline Tier repairs from LanraLiaModItems.MITHRIL_INGOT, with 1f and -3.7f for
 * the constructor and no other overrides.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class MithrilBattleAxeItem extends AxeItem {
	public MithrilBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// MITHRIL_INGOT.get() is looked up each time m_6282_ runs, so that registry entry
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.MITHRIL_INGOT.get()));
			}
		}, 1f, -3.7f, new Item.Properties());
	}
}
