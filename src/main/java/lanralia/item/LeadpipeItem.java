/*
 * Makes a SwordItem whose m_7579_ runs SwordItem's handling and then plays PIPHIT in the entity's
 * own level at that entity's position. It involves no procedure and returns the super result.
 */
package lanralia.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModSounds;

public class LeadpipeItem extends SwordItem {
	public LeadpipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hook receives no level, so the sound goes through entity.m_9236_(). The null first
		// argument and the trailing 1, 1 match the other sound calls here.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LanraLiaModSounds.PIPHIT.get(), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
