// Stand-in for Minecraft 1.7.10's Render (not the game's code): draws nothing; it only says which
// texture an entity is drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
