/*
 * Defines a throwable item built with m_41487_(16) whose use hook spawns a
 * GiantShurikenThrownEntity at once, with no held-use phase, aimed with 1.2f and given 4.
 */
package lanralia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lanralia.entity.GiantShurikenThrownEntity;
import lanralia.init.LanraLiaModEntities;

public class GiantShurikenItem extends Item {
	public GiantShurikenItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched before spawning. The entity spawns only when world.m_5776_() is
		// false, but the m_41774_(1) call below runs on both sides unless m_150110_().f_35937_ is
		// set, and m_19092_ receives world.m_5776_() as its flag.
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GiantShurikenThrownEntity shot = new GiantShurikenThrownEntity(LanraLiaModEntities.GIANT_SHURIKEN_THROWN.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.2f, 0);
			shot.m_36781_(4);
			world.m_7967_(shot);
		}
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
