/*
 * Item whose m_7203_ calls m_6672_ on the player and whose m_5922_ then passes the stack to
 * GlaiveincreasepowerProcedure. For EquipmentSlot.MAINHAND it layers two attribute modifiers over
 * the inherited ones, and m_7579_ swaps the inherited logic for a call to m_41622_ with 1 plus a
 * GlaivehitProcedure call.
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

public class StoneGlaiveItem extends Item {
  public StoneGlaiveItem() {
    super(new Item.Properties().m_41503_(131).m_41486_().m_41497_(Rarity.COMMON));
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
    return 25;
  }

  @Override
  public float m_8102_(ItemStack stack, BlockState state) {
    return 1.5F;
  }

  @Override
  public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
    if (equipmentSlot == EquipmentSlot.MAINHAND) {
      // A new immutable map is built on every main-hand call; super's entries are copied in first
      // so none are lost.
      ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
      builder.putAll(super.m_7167_(equipmentSlot));
      // Both modifiers use ADDITION with ids from the inherited fields f_41374_ and f_41375_: 4 on
      // f_22281_ and -2.4 on f_22283_.
      builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
      builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
      return builder.build();
    }
    // Any other slot gets the inherited map unchanged.
    return super.m_7167_(equipmentSlot);
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    // Super's result is captured before m_6672_ is called and returned as is.
    InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
    entity.m_6672_(hand);
    return ar;
  }

  @Override
  public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
    ItemStack retval = super.m_5922_(itemstack, world, entity);
    GlaiveincreasepowerProcedure.execute(world, entity, itemstack);
    return retval;
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // Super is not called here; the callback given to m_41622_ calls m_21166_ with MAINHAND on the
    // entity it receives.
    itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
    GlaivehitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
    // Returns true whatever m_41622_ did.
    return true;
  }
}
