/*
 * An Item subclass whose constructor builds a food item from a hunger value, a saturation value
 * and a creative tab, alongside four ready-made Food values.
 */
package init;

import gartaza.banjokazooie.ModRegistry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class FoodList extends Item {

	public FoodList(String name, int hunger, float saturation, ItemGroup group) {
		super((new Item.Properties()).func_200916_a(group).func_221540_a(new Food.Builder().func_221454_a(saturation).func_221456_a(hunger).func_221453_d()));

		this.setRegistryName(ModRegistry.location(name));
	}

	/**
	 * The constructor shows the argument order: hunger 8 and saturation modifier 1.2. Eating
	 * restores 8 hunger and up to 8 × 1.2 × 2 = 19.2 saturation, which the game caps at the
	 * current hunger level.
	 */
	public static Food honeycombFood = new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d();

	public static Food orangeFood = new Food.Builder().func_221456_a(6).func_221454_a(1.4f).func_221453_d();

	public static Food burgerFood = new Food.Builder().func_221456_a(7).func_221454_a(1.35f).func_221453_d();

	public static Food friesFood = new Food.Builder().func_221456_a(5).func_221454_a(1.5f).func_221453_d();

}
