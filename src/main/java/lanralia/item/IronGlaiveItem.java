/*
 * A plain Item, not a sword subclass, that supplies its own main-hand attribute modifiers, a held
 * use shown with the SPEAR animation, and two procedure hooks. A right click starts using the item
 * through m_6672_. When the use finishes, m_5922_ hands the stack to GlaiveincreasepowerProcedure.
 * Each hit through m_7579_ calls m_41622_ on the stack and then runs GlaivehitProcedure at the
 * target's coordinates for the attacker.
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

public class IronGlaiveItem extends Item {
	public IronGlaiveItem() {
		super(new Item.Properties().m_41503_(250).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 25 for every stack, whatever data the stack carries.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot falls through to the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries are copied in first, so the two added modifiers sit alongside them
			// rather than replacing them. With ADDITION, 5 is added to f_22281_ and -2.4 to
			// f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The holder from super is kept and returned as is; m_6672_ is then called with the same
		// hand the click came from.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the original itemstack argument, not retval, and has no effect on
		// what this method returns.
		GlaiveincreasepowerProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is not called here. The lambda, run with sourceentity, calls m_21166_ with
		// MAINHAND on that entity, and the method returns true for every hit.
		itemstack.m_41622_(1, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlaivehitProcedure.execute(entity.m_9236_(), x, y, z, sourceentity);
		return true;
	}
}
