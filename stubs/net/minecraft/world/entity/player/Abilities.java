// Stand-in for Minecraft 1.20.1's Abilities: instabuild is creative mode's free use of items.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
