// Stand-in for Minecraft 1.14.4: the spawn classes that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER,
    CREATURE
}
