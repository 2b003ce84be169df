/*
 * Defines a staff item that plays the BLOCK use animation, with m_8105_ returning 80. Its tooltip
 * gets one extra line built from a key string. Using it calls m_6672_ on the player after the
 * parent. Each hit runs GreenmagicProcedure with the target's level, its position values, the
 * target and the attacker.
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

import lanralia.procedures.GreenmagicProcedure;

public class GreenStaffItem extends Item {
	public GreenStaffItem() {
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the parent's lines, so it shows last; the key string is
		// passed to Component.m_237115_ rather than added as a literal.
		list.add(Component.m_237115_("item.npc_items_restored.green_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The parent's result is returned unchanged after m_6672_.
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the glaive hit handlers, this calls the parent and returns its result, and the
		// procedure receives both the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenmagicProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
