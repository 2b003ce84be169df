/*
 * Follows the same m_7203_ flow as GoldenScytheItem. SwordItem's handling runs first, the world,
 * the player and the stack from m_19095_() go to ScytheRightClickProcedure, and the super result
 * is returned as is. Only the anonymous Tier differs, and it shares its six values with
 * IronDaggerItem and HammerItem.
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

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		// SwordItem receives 4 and -3.1f as its damage and speed modifiers, matching
		// GoldenScytheItem.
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
		}, 4, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScytheRightClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
