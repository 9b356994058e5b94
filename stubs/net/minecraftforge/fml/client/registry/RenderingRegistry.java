// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Stand-in only: the factory registered for the entity class, or null. */
	public static IRenderFactory<?> getRenderFactory(Class<?> entityClass) {
		return entityRenderers.get(entityClass);
	}

	/** Stand-in only: how many entity classes have a render factory. */
	public static int renderFactoryCount() {
		return entityRenderers.size();
	}
}
