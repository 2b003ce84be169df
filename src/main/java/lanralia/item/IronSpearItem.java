/*
 * Follows the same two-step flow as GoldenSpearItem, using an IronSpearProjectEntity. m_7203_ only
 * calls m_6672_ and returns an m_19096_ holder. m_5551_, only when world.m_5776_() is false,
 * builds the projectile with the user, sets it up from m_146909_() and m_146908_(), passes it to
 * world.m_7967_ and calls m_41622_ with 1.
 */
package lanralia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import lanralia.entity.IronSpearProjectEntity;
import lanralia.init.LanraLiaModEntities;

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			IronSpearProjectEntity shot = new IronSpearProjectEntity(LanraLiaModEntities.IRON_SPEAR_PROJECT.get(), entity, world);
			// The values here are 1.4f and 3, against 1.5f and 2.5 in the golden spear and 2f and
			// 5.5 in MithirlSpearItem.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.4f, 0);
			shot.m_36781_(3);
			world.m_7967_(shot);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
