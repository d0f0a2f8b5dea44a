/* Stand-in for the game's RenderBiped: plain, not the real renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final ModelBiped field_77071_a;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.field_77071_a = model;
		this.shadowSize = shadowSize;
	}
}
