// Stand-in for Minecraft 1.14.4: the grass block type.
package net.minecraft.block;

public class GrassBlock extends Block {
    public GrassBlock(Block.Properties properties) {
        super(properties);
    }
}
