/*
 * Axe item with no behaviour of its own; tier, damage, speed and properties go straight to
 * AxeItem.
 */
package gartaza.banjokazooie.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Custom axe with no special behaviour
 */
public class CustomAxeItem extends AxeItem
{

    public CustomAxeItem(IItemTier materialIn, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
    {
        super(materialIn, attackDamageIn, attackSpeedIn, builder);
    }
}
