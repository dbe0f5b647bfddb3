/*
 * Client-only hook that links KazooieEntity to KazooieEntityRender through its factory, so that
 * entity type is drawn with the chicken-shaped model and Kazooie texture.
 */
package gartaza.banjokazooie.client.renders;

import gartaza.banjokazooie.entities.KazooieEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registration for all entity renders
 */
@OnlyIn(Dist.CLIENT)
public class KazooieRenderRegistry {

    public static void registerEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(KazooieEntity.class, new KazooieEntityRender.RenderFactory());
    }
}
