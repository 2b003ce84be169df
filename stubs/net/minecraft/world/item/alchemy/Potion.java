// Stand-in for Minecraft 1.20.1's Potion: a potion kind, stored on stacks by its id.
package net.minecraft.world.item.alchemy;

/**
 * Carries no effects, unlike Minecraft's Potion.
 */
public class Potion {
}
