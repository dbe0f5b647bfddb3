// Stand-in for Minecraft 1.14.4: the slab block type.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
