// Stand-in for Minecraft 1.14.4: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
