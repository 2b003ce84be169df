/*
 * Item with no overrides, given Rarity.EPIC and 64 through m_41487_.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimewornCoinItem extends Item {
	public TimewornCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
