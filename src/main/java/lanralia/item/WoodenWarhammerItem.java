/*
 * A wooden warhammer built on PickaxeItem, so it can also mine pickaxe blocks at speed 2.5. It has
 * 59 uses and plank repair. After the normal hit handling, each hit passes the target to
 * WoodenWarhammerLivingEntityIsHitWithToolProcedure.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class WoodenWarhammerItem extends PickaxeItem {
	public WoodenWarhammerItem() {
		// The 1 below plus the tier's 2.5 gives a 3.5 damage bonus. -3.8 on base speed 4 leaves
		// 0.2 swings per second, one swing every five seconds.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual tool wear from a hit applies, and its result is returned
		// as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
