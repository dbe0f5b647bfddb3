package gartaza.banjokazooie.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Item that grants the player resistance
 */
public class GoldenFeatherItem extends Item {

    public GoldenFeatherItem(Properties properties) {
        super(properties);
    }

    /**
     * The game calls this each tick for every stack in a player's inventory, so the entity is
     * that player.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Uses the one-argument EffectInstance with zero duration and amplifier, and creates a new
        // one on every call.
        ((PlayerEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76429_m));
    }
}
