package gartaza.banjokazooie.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

/**
 * Custom stairs block with no special behaviour
 */
public class CustomStairsBlock extends StairsBlock
{

    /**
     * The stairs take their look and behaviour from the given base block state.
     */
    public CustomStairsBlock(BlockState state, Block.Properties properties)
    {
        super(state, properties);
    }
}
