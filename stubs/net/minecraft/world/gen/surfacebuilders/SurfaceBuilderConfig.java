// Stand-in for Minecraft 1.14.4: a surface's top, under and underwater layers.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    public final BlockState top;
    public final BlockState under;
    public final BlockState underwater;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
        this.top = top;
        this.under = under;
        this.underwater = underwater;
    }
}
