/*
 * Defines a plain item built with m_41487_(1) and Rarity.UNCOMMON, no overrides.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchHornItem extends Item {
	public FrenchHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
