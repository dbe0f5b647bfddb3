// Stand-in for Minecraft 1.14.4: an item, keeping its creative tab and food.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
