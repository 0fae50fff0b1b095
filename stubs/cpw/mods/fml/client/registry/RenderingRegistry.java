// Stand-in for Forge's RenderingRegistry (not Forge's code): the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		// Only stored here; Forge also hands it to RenderManager.
		renderers.put(entityClass, renderer);
	}

	public static Render getRenderer(Class<?> entityClass) {
		return renderers.get(entityClass);
	}
}
