// Stand-in for Minecraft 1.14.4: a surface builder with its layers.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
    public final SurfaceBuilder builder;
    public final SurfaceBuilderConfig config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
        this.builder = builder;
        this.config = config;
    }
}
