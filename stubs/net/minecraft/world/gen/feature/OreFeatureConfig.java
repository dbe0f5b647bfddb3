// Stand-in for Minecraft 1.14.4: an ore vein's settings, keeping filler, ore state and vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        NATURAL_STONE,
        NETHERRACK
    }
}
