// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class DoublePlantConfig implements IFeatureConfig {
    public DoublePlantConfig(BlockState state) {
    }
}
