/*
 * Pickaxe item with no behaviour of its own; unlike the axe, its attack damage is an int, as
 * PickaxeItem's constructor takes.
 */
package gartaza.banjokazooie.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * Custom pickaxe with no special behaviour
 */
public class CustomPickaxeItem extends PickaxeItem
{

    public CustomPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

}
