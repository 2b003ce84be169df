/*
 * Defines a plain item built with m_41487_(64) and Rarity.UNCOMMON, overriding nothing.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChestKeyItem extends Item {
	public ChestKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
