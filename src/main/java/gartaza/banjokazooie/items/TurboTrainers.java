package gartaza.banjokazooie.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

/**
 * Trainers worn on the feet, with no special behaviour
 */
public class TurboTrainers extends ArmorItem
{

    public TurboTrainers(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
    }
}
