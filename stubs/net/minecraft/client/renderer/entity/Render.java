/* Stand-in for the game's Render: plain, not the real renderer; it draws nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer would bind for the entity. */
	public ResourceLocation func_110777_b(Entity entity) {
		return func_110775_a(entity);
	}
}
