// Stand-in for Minecraft 1.20.1's Potions: the potions the mod names, under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43584_ = register("poison");

	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
