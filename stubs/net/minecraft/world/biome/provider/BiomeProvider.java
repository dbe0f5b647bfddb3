// Stand-in for Minecraft 1.14.4: a fixed biome provider, answering its one biome everywhere.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class BiomeProvider {
    private final Biome biome;

    BiomeProvider(SingleBiomeProviderSettings settings) {
        this.biome = settings.biome;
    }

    public Biome getBiome(BlockPos pos) {
        return biome;
    }
}
