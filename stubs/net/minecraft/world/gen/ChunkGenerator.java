// Stand-in for Minecraft 1.14.4: a chunk generator, keeping its type and biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
    public final ChunkGeneratorType type;
    private final BiomeProvider biomeProvider;

    ChunkGenerator(ChunkGeneratorType type, BiomeProvider biomeProvider) {
        this.type = type;
        this.biomeProvider = biomeProvider;
    }

    public BiomeProvider getBiomeProvider() {
        return biomeProvider;
    }
}
