// Stand-in for Minecraft 1.20.1's ClickType: how a slot in a menu was clicked.
package net.minecraft.world.inventory;

/**
 * Only two of Minecraft's click types exist here.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
