/*
 * Defines a sword that hands its behaviour to three procedures: one on right click, one on each
 * tick while the sword is in the selected slot, and one on every inventory tick whatever the slot.
 * The base sword logic always runs first, and its results are returned unchanged.
 */
package lanralia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lanralia.procedures.NotholdingrapierProcedure;
import lanralia.procedures.RapierRightclickedProcedure;
import lanralia.procedures.RapierToolInHandTickProcedure;

public class RapierItem extends SwordItem {
	public RapierItem() {
		// The tier gives 250 uses and a 2 damage bonus. With base 2 the sword's modifier is 2 + 2
		// = 4, and its -2 speed modifier leaves 4 - 2 = 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, so the procedure gets neither the world nor the hand.
		RapierRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is true only while this stack sits in the holder's selected slot.
		if (selected)
			RapierToolInHandTickProcedure.execute(world, entity);
		// This runs on every inventory tick for each rapier stack the entity carries, so two
		// rapiers run it twice per tick.
		NotholdingrapierProcedure.execute(entity);
	}
}
