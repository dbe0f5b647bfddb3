// Stand-in for Minecraft 1.14.4: an item on a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
