// Stand-in for Minecraft 1.20.1's Enchantment: an enchantment kind, stored on stacks by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
