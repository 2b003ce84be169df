/*
 * Sword from a constant anonymous Tier, with 3 and -2.4f passed to SwordItem and
 * LanraLiaModItems.HEART as repair material.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class CursedTridentItem extends SwordItem {
	public CursedTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1788;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// HEART.get() is evaluated each time this method runs, not when the tier is built,
				// so the lookup waits until repair material is asked for.
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.HEART.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
