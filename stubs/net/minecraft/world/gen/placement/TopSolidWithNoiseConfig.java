// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.Heightmap;

public class TopSolidWithNoiseConfig implements IPlacementConfig {
    public TopSolidWithNoiseConfig(int noiseToCountRatio, double noiseFactor, double noiseOffset, Heightmap.Type heightmap) {
    }
}
