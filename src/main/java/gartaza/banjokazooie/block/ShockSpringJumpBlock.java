package gartaza.banjokazooie.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block that gives the player jump boost
 */
public class ShockSpringJumpBlock extends Block {

    /**
     * Properties such as hardness and sound come only from the caller.
     */
    public ShockSpringJumpBlock(Properties properties) {
        super(properties);
    }

    /**
     * The extra PlayerEntity parameter means this method can only be reached by calling it
     * directly.
     */
    public void tick(BlockState state, World worldIn, BlockPos pos, Random random, PlayerEntity player) {
        // The one-argument EffectInstance has zero duration and amplifier, and a fresh one is
        // applied on every call.
        player.func_195064_c(new EffectInstance(Effects.field_76430_j));
    }
}
