package gartaza.banjokazooie.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * Shoes worn on the feet, with no special behaviour
 */
public class SpringyStepShoes extends ArmorItem
{

    public SpringyStepShoes(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
    }
}
