// Stand-in for Minecraft 1.14.4: an entity renderer, naming its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager manager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public ResourceLocation getTexture(T entity) {
        return func_110775_a(entity);
    }
}
