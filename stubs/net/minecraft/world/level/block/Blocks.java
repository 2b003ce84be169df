// Stand-in for Minecraft 1.20.1's Blocks: the blocks the mod's repair rules name, and the planks.
// Each block's item is registered under the block's id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50568_ = register("blue_ice");

	private static Block register(String id) {
		Block block = new Block();
		// Only the item is registered; Minecraft registers the block too.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		return block;
	}
}
