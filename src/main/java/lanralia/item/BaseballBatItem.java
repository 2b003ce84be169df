/*
 * SwordItem whose anonymous Tier returns fixed constants (100, 4f, 1.5f, 0, 15) and whose m_6282_
 * matches the minecraft:planks item tag. The SwordItem arguments are 3 and -2.8f.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new tag key and Ingredient are made on every call; nothing is cached.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
