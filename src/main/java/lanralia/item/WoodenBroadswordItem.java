/*
 * Sword item on an anonymous Tier of constants, repaired through the minecraft:planks item tag,
 * whose m_7579_ override keeps the inherited result and also runs BroadswordhitProcedure.
 */
package lanralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.procedures.BroadswordhitProcedure;

public class WoodenBroadswordItem extends SwordItem {
	public WoodenBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 29;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Any item in that tag counts, so the set follows the loaded tag data rather than
				// a fixed list.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super goes first; its value is returned untouched, after the procedure has run at
		// entity's coordinates with sourceentity passed last.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
