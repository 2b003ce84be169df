/*
 * Item given 5 through m_41503_ whose m_7203_ calls m_6672_ on the player, reports UseAnim.BLOCK
 * with 80 from m_8105_, appends one tooltip line, and runs SupportstaffcleanseProcedure from its
 * m_7579_ override after the inherited call.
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

import lanralia.procedures.SupportstaffcleanseProcedure;

public class SupportStaffItem extends Item {
	public SupportStaffItem() {
		super(new Item.Properties().m_41503_(5).m_41486_().m_41497_(Rarity.UNCOMMON));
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, so it comes below them; the fixed key goes through
		// Component.m_237115_.
		list.add(Component.m_237115_("item.npc_items_restored.support_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged after m_6672_ runs with the same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entity and sourceentity are passed, along with entity's level and coordinates.
		SupportstaffcleanseProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
