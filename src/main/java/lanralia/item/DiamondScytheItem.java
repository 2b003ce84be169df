/*
 * Defines a scythe on SwordItem with the same tier values as the diamond dagger and halberd. Its
 * right-click adds a procedure after SwordItem's handling. m_7203_ forwards the stack from super's
 * holder, with the world and player, to ScytheRightClickProcedure, then returns that holder
 * unchanged.
 */
package lanralia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lanralia.procedures.ScytheRightClickProcedure;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 4, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from ar.m_19095_(), not from the player's hand. The same holder is
		// returned afterwards, so super decides the outcome.
		ScytheRightClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
