/*
 * Defines a glaive-style item with the SPEAR use animation and a main-hand map adding +4 on
 * f_22281_ and -2.4 on f_22283_. Using it calls m_6672_ on the player after the parent. m_5922_
 * hands the original stack to GlaiveincreasepowerProcedure. Each hit calls m_41622_ and then
 * GlaivehitProcedure at the target.
 */
package lanralia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lanralia.procedures.GlaivehitProcedure;
import lanralia.procedures.GlaiveincreasepowerProcedure;

public class GoldenGlaiveItem extends Item {
	public GoldenGlaiveItem() {
		// Chains m_41503_(32), m_41486_() and Rarity.COMMON onto a fresh Properties object.
		super(new Item.Properties().m_41503_(32).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		// Returns 22 for every stack regardless of state.
		return 22;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; other slots return the parent map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied before the two additions, and the built map is
			// immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent result is kept and returned after m_6672_, so this method adds no result type
		// of its own.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the itemstack argument rather than retval.
		GlaiveincreasepowerProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// No super call is made, and the lambda runs m_21166_(MAINHAND) on the entity m_41622_
		// hands it. The hit always reports true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		GlaivehitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return true;
	}
}
