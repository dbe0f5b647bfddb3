// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
    public DepthAverageConfig(int count, int baseline, int spread) {
    }
}
