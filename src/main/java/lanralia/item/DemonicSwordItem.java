/*
 * Sword from a constant anonymous Tier with 3 and -2.4f passed to SwordItem, repaired with
 * DEMONIC_INGOT. Its tier values match the demonic trident's.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class DemonicSwordItem extends SwordItem {
	public DemonicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2155;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// DEMONIC_INGOT.get() is evaluated on each call rather than when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.DEMONIC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
