package gartaza.banjokazooie.block;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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
     * The game calls this when an entity walks on the block. Only a player gets the boost.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The one-argument EffectInstance has zero duration and amplifier, and a fresh one is
        // applied on every call.
        if (entityIn instanceof PlayerEntity) {
            ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76430_j));
        }
    }
}
