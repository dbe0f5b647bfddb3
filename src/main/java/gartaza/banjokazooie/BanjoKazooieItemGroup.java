/*
 * Declares the mod's creative item group, labelled "banjokazooieitemgroup", whose overridden stack
 * method returns a fresh single jiggy item.
 */
package gartaza.banjokazooie;

import init.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Item group for mod items & blocks
 */
public class BanjoKazooieItemGroup extends ItemGroup {

    public BanjoKazooieItemGroup() {
        super("banjokazooieitemgroup");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.jiggy);
    }
}
