// Stand-in for Minecraft 1.14.4: a mob renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
    }
}
