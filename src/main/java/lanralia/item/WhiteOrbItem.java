/*
 * Behaviourless item built with Rarity.COMMON and 64 passed to m_41487_.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteOrbItem extends Item {
	public WhiteOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
