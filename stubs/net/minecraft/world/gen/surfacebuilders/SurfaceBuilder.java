// Stand-in for Minecraft 1.14.4: the vanilla surface builder that the mod names.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
    public static final SurfaceBuilder field_215401_L = new SurfaceBuilder();
}
