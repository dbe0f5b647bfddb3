// Stand-in for Minecraft 1.14.4: an item, keeping its creative tab and food; the game calls
// func_77663_a each tick for every stack in a player's inventory.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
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

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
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
