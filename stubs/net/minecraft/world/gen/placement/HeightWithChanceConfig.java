// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.placement;

public class HeightWithChanceConfig implements IPlacementConfig {
    public HeightWithChanceConfig(int count, float chance) {
    }
}
