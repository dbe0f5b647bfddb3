/*
 * Draws Kazooie entities with the chicken-shaped Kazooie model and one fixed texture from the
 * mod's resources. The nested RenderFactory holds off building a renderer until the rendering
 * registry hands it an EntityRendererManager.
 */
package gartaza.banjokazooie.client.renders;

import gartaza.banjokazooie.ModRegistry;
import gartaza.banjokazooie.client.models.KazooieEntityModel;
import gartaza.banjokazooie.entities.KazooieEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Render for Kazooie entity
 */
@OnlyIn(Dist.CLIENT)
public class KazooieEntityRender extends MobRenderer<KazooieEntity, KazooieEntityModel> {

    public KazooieEntityRender(EntityRendererManager rendererManager) {
        // The third argument is the shadow size; 0.0F means no shadow is drawn under the entity.
        super(rendererManager, new KazooieEntityModel(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(KazooieEntity entity) {
        // Every Kazooie shares this one texture path, resolved through ModRegistry.location.
        return ModRegistry.location("textures/entity/kazooie_entity.png");
    }

    public static class RenderFactory implements IRenderFactory<KazooieEntity> {
        @Override
        public EntityRenderer<? super KazooieEntity> createRenderFor(EntityRendererManager manager) {
            return new KazooieEntityRender(manager);
        }
    }
}
