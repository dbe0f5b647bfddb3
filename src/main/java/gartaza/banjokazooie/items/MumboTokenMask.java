package gartaza.banjokazooie.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * Mask worn on the head, with no special behaviour
 */
public class MumboTokenMask extends ArmorItem
{

    public MumboTokenMask(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
    }
}
