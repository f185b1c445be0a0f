// Stand-in for Minecraft 1.20.1's class of the same name (the game is not rebuilt here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity) {
	}
}
