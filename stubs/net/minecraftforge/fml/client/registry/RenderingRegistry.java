// Stand-in for Forge 28: keeps the render factories; the client builds its renderers from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        factories.put(entityClass, factory);
    }

    /**
     * Hands the built renderers back to the caller, whereas Forge adds each one to the manager
     * itself.
     */
    public static Map<Class<? extends Entity>, EntityRenderer<?>> createRenderers(EntityRendererManager manager) {
        Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
        return renderers;
    }
}
