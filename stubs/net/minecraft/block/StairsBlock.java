// Stand-in for Minecraft 1.14.4: the stairs block type, keeping the state it is built on.
package net.minecraft.block;

public class StairsBlock extends Block {
    public final BlockState baseState;

    protected StairsBlock(BlockState baseState, Block.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
