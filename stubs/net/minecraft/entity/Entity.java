// Stand-in for Minecraft 1.14.4: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public Entity(EntityType<?> type, World world) {
    }
}
