// Stand-in for Minecraft 1.20.1's ShieldItem: raised on use and held up until released; repaired
// with planks. A raised shield blocks (see LivingEntity).
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return repairCandidate.m_204117_(ItemTags.create(new ResourceLocation("planks"))) || super.m_6832_(stack, repairCandidate);
	}
}
