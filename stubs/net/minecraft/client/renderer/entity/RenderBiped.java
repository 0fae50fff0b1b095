// Stand-in for Minecraft 1.7.10's RenderBiped (not the game's code): a renderer for a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Abstract here, unlike the game's RenderBiped.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
