// Stand-in for Forge 28: the biome types, keeping what they are given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Only SWAMP exists, where Forge's Type has many more.
 */
public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, Type... added) {
        getTypes(biome).addAll(Arrays.asList(added));
    }

    public static Set<Type> getTypes(Biome biome) {
        return types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
    }

    public enum Type {
        SWAMP
    }
}
