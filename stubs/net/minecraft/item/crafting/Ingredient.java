// Stand-in for Minecraft 1.14.4: a recipe ingredient, accepting stacks of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::asItem).collect(Collectors.toList()));
    }

    @Override
    public boolean test(ItemStack stack) {
        // With no items this stub never matches, whereas the game's empty ingredient matches an
        // empty stack.
        return stack != null && items.contains(stack.getItem());
    }
}
