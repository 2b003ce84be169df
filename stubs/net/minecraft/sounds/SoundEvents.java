// Stand-in for Minecraft 1.20.1's SoundEvents: the equip sounds armour materials name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = create("item.armor.equip_leather");
	public static final SoundEvent f_11672_ = create("item.armor.equip_chain");
	public static final SoundEvent f_11677_ = create("item.armor.equip_iron");
	public static final SoundEvent f_11676_ = create("item.armor.equip_gold");
	public static final SoundEvent f_11673_ = create("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = create("item.armor.equip_netherite");

	private static SoundEvent create(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
