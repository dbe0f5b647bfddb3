// Stand-in for Minecraft 1.14.4 and Forge 28: a world type; every type made is listed in TYPES.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
    public static final List<WorldType> TYPES = new ArrayList<>();
    private final String name;

    public WorldType(String name) {
        this.name = name;
        TYPES.add(this);
    }

    public String getName() {
        return name;
    }

    public ChunkGenerator<?> createChunkGenerator(World world) {
        return null;
    }
}
