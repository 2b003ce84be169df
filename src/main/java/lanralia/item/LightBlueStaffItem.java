/*
 * An Item used by holding. A right click calls m_6672_, m_6164_ reports the BLOCK animation, and
 * m_8105_ returns 80 for every stack. The tooltip gains one line built from a fixed key. Each hit
 * first runs the inherited m_7579_ and then LightbluemagicProcedure, which receives both the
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

import lanralia.procedures.LightbluemagicProcedure;

public class LightBlueStaffItem extends Item {
	public LightBlueStaffItem() {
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
		// The line is appended after whatever super added, so it comes below the inherited lines.
		list.add(Component.m_237115_("item.npc_items_restored.light_blue_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The holder from super is returned untouched; m_6672_ is called afterwards with the same
		// hand.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The target is passed twice: once
		// through its level and coordinates, and once as the entity itself, followed by
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LightbluemagicProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
