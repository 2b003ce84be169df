/*
 * Defines a SwordItem whose hit hook hands the target and its coordinates to
 * MaceHittargetProcedure, the same call EmeraldMaceItem and GoldenMaceItem make. Only the Tier
 * differs, with the two frost blocks as its ingredient and the 3 and -2.4f arguments shared with
 * the emerald mace.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lanralia.procedures.MaceHittargetProcedure;

public class FrostMaceItem extends SwordItem {
	public FrostMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50354_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The coordinates are read from entity, the struck one, before the procedure runs, and the
		// super result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MaceHittargetProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}
}
