/*
 * Defines a plain item built with m_41487_(64) and Rarity.COMMON, with no overridden methods.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenOrbBlackItem extends Item {
	public BrokenOrbBlackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
