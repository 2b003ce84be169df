// Stand-in for Forge 47's PlayMessages: the message a client builds a modded entity from (which
// the mod's client factories do not read).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Ignores the entity, which Forge's message reads for its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
