// Stand-in for Minecraft 1.14.4: the fixed biome provider type.
package net.minecraft.world.biome.provider;

/**
 * One provider type exists; Minecraft has several.
 */
public class BiomeProviderType {
    public static final BiomeProviderType field_205461_c = new BiomeProviderType();

    public SingleBiomeProviderSettings func_205458_a() {
        return new SingleBiomeProviderSettings();
    }

    public BiomeProvider func_205457_a(SingleBiomeProviderSettings settings) {
        return new BiomeProvider(settings);
    }
}
