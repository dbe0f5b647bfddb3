/*
 * Defines six item tiers through the IItemTier interface, and each one fixes attack damage,
 * efficiency, durability, harvest level, enchantability and a repair item. The getters just return
 * the values given to the constructor in that order.
 */
package init;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

	/**
	 * The repair item is copied from ItemList while this enum initialises, so if that field is
	 * still null at that moment, the tier keeps null even after it is assigned later.
	 */
	billdrilltool(10f, 11f, 975, 2, 10, ItemList.red_feather), 
	breegullweapon(10f, 9f, 850, 2, 10, ItemList.red_feather), 
	mumboweapon(10f, 9f, 900, 1, 15, ItemList.mumbo_token), 
	mingyjongoweapon(10f, 9f, 875, 1, 10, ItemList.mumbo_token), 
	jiggytools(10f, 9f, 1750, 3, 15, ItemList.jiggy),
	notetools(10f, 9f, 1000, 2, 17, ItemList.note);

	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	private Item repairMaterial;

	private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability,
			Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200926_a() {
		return this.durability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a new Ingredient from the single stored item on each call.
		return Ingredient.func_199804_a(repairMaterial);
	}

}
