/*
 * A SwordItem with no overrides whose Tier and constructor arguments match MithrilSwordItem value
 * for value, so the two items differ only in their class.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public class MithrilTridentItem extends SwordItem {
	public MithrilTridentItem() {
		// Repair resolves MITHRIL_INGOT on each m_6282_ call; the remaining methods return the
		// same constants as the mithril sword, including 0 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.MITHRIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
