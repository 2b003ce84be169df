/*
 * Staff item that shows the BLOCK use animation, returns 80 from m_8105_, and appends one tooltip
 * line. Its m_7203_ override calls m_6672_ on the player. Each hit runs DarkgreymagicProcedure
 * with the struck entity's level, its coordinates, the entity itself and the attacker.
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

import lanralia.procedures.DarkgreymagicProcedure;

public class DarkGreyStaffItem extends Item {
	public DarkGreyStaffItem() {
		// The chain passes 15 to m_41503_, calls m_41486_, and sets UNCOMMON rarity before
		// reaching Item.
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
		// Appends the m_237115_ result for this key after whatever the superclass added to the
		// list.
		list.add(Component.m_237115_("item.npc_items_restored.dark_grey_staff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result comes from the superclass before m_6672_ is called, and that same result is
		// returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its boolean is returned unchanged after
		// DarkgreymagicProcedure gets the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkgreymagicProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
