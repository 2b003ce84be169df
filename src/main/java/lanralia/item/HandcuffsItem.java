/*
 * Defines a stackable item with m_41487_(64) and Rarity.COMMON whose m_8102_ returns 0.07F for
 * every stack and block state.
 */
package lanralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HandcuffsItem extends Item {
	public HandcuffsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.07F;
	}
}
