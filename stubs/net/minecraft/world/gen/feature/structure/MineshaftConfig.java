// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
    public MineshaftConfig(double probability, MineshaftStructure.Type type) {
    }
}
