// Stand-in for Minecraft 1.14.4: the pickaxe item type.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
