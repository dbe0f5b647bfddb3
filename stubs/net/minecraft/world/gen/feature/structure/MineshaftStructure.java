// Stand-in for Minecraft 1.14.4: the mineshaft kinds that the mod names.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
    public enum Type {
        NORMAL
    }
}
