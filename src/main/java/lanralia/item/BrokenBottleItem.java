/*
 * SwordItem with a low-value anonymous Tier: m_6609_ returns 16 and m_6601_ returns 1. The other
 * Tier values are 4f and 0.5f, and the SwordItem arguments are 3 and -2f.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Glass that cannot be repaired: its repair ingredient matches nothing.
 */
public class BrokenBottleItem extends SwordItem {
	public BrokenBottleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
