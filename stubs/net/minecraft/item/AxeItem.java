// Stand-in for Minecraft 1.14.4: the axe item type.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
