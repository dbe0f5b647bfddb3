// Stand-in for Forge 28: the overworld's biome lists, keeping what they are given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Lists start empty, whereas Forge fills them with the vanilla overworld biomes.
 */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public enum BiomeType {
        DESERT,
        WARM,
        COOL,
        ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int weight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }
}
