/*
 * Plain item that passes 64 to m_41487_ and has RARE rarity, with no behaviour of its own.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicIngotItem extends Item {
	public DemonicIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
