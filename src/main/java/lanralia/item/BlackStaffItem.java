/*
 * Defines a staff whose hit on a living entity runs BlackMagicProcedure with the target and the
 * attacker. Using it calls m_6672_ on the player with the hand used, m_6164_ reports
 * UseAnim.BLOCK, m_8105_ gives 80 for every stack, and the tooltip gains one translated line.
 */
package lanralia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import lanralia.procedures.BlackMagicProcedure;

public class BlackStaffItem extends Item {
	public BlackStaffItem() {
		// Uses m_41503_(15) and m_41486_() where the plain items call m_41487_(64).
		super(new Item.Properties().m_41503_(15).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.npc_items_restored.black_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the parent's result and returns it unchanged after calling m_6672_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's m_9236_ value and its m_20185_, m_20186_ and m_20189_ values, then
		// the target and then the attacker.
		BlackMagicProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
