// Stand-in for Minecraft 1.20.1's BlockState; the stand-in world has no blocks to mine.
package net.minecraft.world.level.block.state;

public class BlockState {
}
