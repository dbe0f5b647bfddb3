// Stand-in for Minecraft 1.14.4: the chicken model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> {
}
