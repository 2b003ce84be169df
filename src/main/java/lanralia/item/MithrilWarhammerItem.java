/*
 * A PickaxeItem on an inline Tier that repairs from MITHRIL_INGOT, with 1 and -3.8f passed to the
 * constructor. Each hit runs the inherited m_7579_ and then
 * WoodenWarhammerLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package lanralia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;
import lanralia.procedures.WoodenWarhammerLivingEntityIsHitWithToolProcedure;

public class MithrilWarhammerItem extends PickaxeItem {
	public MithrilWarhammerItem() {
		// Here m_6604_ returns 4, as in the battle axe, while the mithril sword, mace and trident
		// return 0.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.MITHRIL_INGOT.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed to the procedure, with no level, coordinates or attacker;
		// super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenWarhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
