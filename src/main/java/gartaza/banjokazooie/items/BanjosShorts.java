package gartaza.banjokazooie.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * Shorts worn on the legs, with no special behaviour
 */
public class BanjosShorts extends ArmorItem
{

    public BanjosShorts(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
    }
}
