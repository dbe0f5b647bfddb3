package gartaza.banjokazooie.items;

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
     * The PlayerEntity parameter means this method runs only when called directly.
     */
    public void inventoryTick(ItemStack stack, World world, PlayerEntity playerIn, int itemSlot, boolean isSelected)
    {
        // Uses the one-argument EffectInstance with zero duration and amplifier, and creates a new
        // one on every call.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m));
    }
}
