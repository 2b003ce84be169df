/*
 * Defines a family of armor items that share one inline ArmorMaterial, with four nested subclasses
 * that each fix one ArmorItem.Type. Values that differ by type come from four-element arrays
 * indexed by type.m_266308_().m_20749_(). The other material methods return constants, with
 * DEMONIC_INGOT as the repair ingredient and "demonic" as the material string.
 */
package lanralia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import lanralia.init.LanraLiaModItems;

public abstract class DemonicItem extends ArmorItem {
	public DemonicItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes its own anonymous ArmorMaterial, and the four subclasses differ
		// only in the type they pass.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the base for the index and multiplies it by 39, so index 0 gives 13 *
				// 39 = 507 and index 3 gives 11 * 39 = 429. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 returns 9
				// directly.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LanraLiaModItems.DEMONIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "demonic";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DemonicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DemonicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DemonicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DemonicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
