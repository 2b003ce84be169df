/*
 * Defines a staff item that uses the BLOCK use animation and runs YellomagicProcedure on each
 * entity it strikes. Right-click use calls m_6672_ on the clicking hand. A hit passes the target's
 * level, its x, y and z, the target itself and the attacker to the procedure. One translated
 * description line is added to the tooltip.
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

import lanralia.procedures.YellomagicProcedure;

public class YellowStaffItem extends Item {
	public YellowStaffItem() {
		// The builder chain passes 15 to m_41503_, calls m_41486_, and sets the rarity to
		// UNCOMMON.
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
		// The line is added after the superclass tooltip lines, so it appears below them.
		list.add(Component.m_237115_("item.npc_items_restored.yellow_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as it is, while m_6672_ is still called on
		// the same hand whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// The procedure runs after the superclass hit logic and cannot change the returned flag;
		// the target, not the attacker, supplies the level and coordinates.
		YellomagicProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
