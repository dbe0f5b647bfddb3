package gartaza.banjokazooie.client.models;

import gartaza.banjokazooie.entities.KazooieEntity;

import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Model for Kazooie entity
 */
@OnlyIn(Dist.CLIENT)
public class KazooieEntityModel extends ChickenModel<KazooieEntity> {
}
