// Stand-in for Minecraft 1.20.1's EntityRenderer. In place of a vertex buffer, render puts what it
// draws into the given list.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void m_7392_(T entity, float entityYaw, float partialTick, List<Object> drawn);
}
