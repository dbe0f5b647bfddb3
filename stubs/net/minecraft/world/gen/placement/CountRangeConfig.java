// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
    }
}
