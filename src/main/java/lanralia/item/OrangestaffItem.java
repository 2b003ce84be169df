/*
 * Defines a staff that, when used, starts a held use shown with the blocking pose and adds one
 * translated line to its tooltip. Using it only begins the hold, and the class attaches nothing to
 * releasing or finishing it.
 */
package lanralia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Colour staff with 15 durability, held in use for up to 80 ticks; its hit has no magic.
 */
public class OrangestaffItem extends Item {
	public OrangestaffItem() {
		// The builder sets the durability, makes the item fire resistant and gives it uncommon
		// rarity.
		super(new Item.Properties().m_41503_(15).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The holder and onlookers see this pose for the whole hold.
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// It is added after super so it follows any lines the base class put in the list.
		list.add(Component.m_237115_("item.npc_items_restored.orangestaff.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use starts after super has run, and super's result is returned unchanged. The hold lasts
		// until release or until the use duration runs out.
		entity.m_6672_(hand);
		return ar;
	}
}
