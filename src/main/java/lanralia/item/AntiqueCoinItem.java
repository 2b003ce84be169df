/*
 * Defines a plain item with m_41487_(64) and Rarity.EPIC and no overridden methods.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueCoinItem extends Item {
	public AntiqueCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
