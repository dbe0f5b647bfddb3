// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
    public SeaGrassConfig(int count, double tallProbability) {
    }
}
