// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
    public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
    }
}
