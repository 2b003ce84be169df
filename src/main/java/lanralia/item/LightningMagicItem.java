/*
 * An Item with no overrides, built with m_41487_(64) and COMMON rarity only.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningMagicItem extends Item {
	public LightningMagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
