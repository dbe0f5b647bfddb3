/*
 * Defines each armour material as an enum constant that stores its stats and answers the
 * IArmorMaterial methods from those fields. Durability and protection are looked up by the slot's
 * index, and the other methods return the stored values. The single-material classes in this
 * package only alias constants of this enum, and the tests check the results slot by slot.
 */
package init;

import gartaza.banjokazooie.ModRegistry;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Constructor order is name, durability factor, damage reduction per slot (feet, legs, chest,
 * head), enchantability, equip sound, toughness, then repair item. Durability is the factor times
 * 13, 15, 16 and 11 for those slots, so jiggyarmor's chestplate lasts 35 * 16 = 560 uses.
 */
public enum ArmourMaterialList implements IArmorMaterial {

	/**
	 * The repair items are read from ItemList once, when the enum initialises, as in
	 * ToolMaterialList.
	 */
	jiggyarmor("jiggy", 35, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187722_q, 2.0F, ItemList.jiggy),
	notearmor("note", 20, new int[] {2, 5, 6, 2}, 17, SoundEvents.field_187722_q, 1.0F, ItemList.note),
	/**
	 * With factor 15 and head protection 2, the mumbo_token head piece lasts 11 * 15 = 165 uses.
	 */
	mumbotoken("mumbo_token", 15, new int[] {1, 2, 3, 2}, 15, SoundEvents.field_187719_p, 0.0F, ItemList.mumbo_token),
	/**
	 * The legs slot reads the second entries of both arrays, so the shorts last 15 * 10 = 150 uses
	 * and give a protection of 3.
	 */
	banjosshorts("banjos_shorts", 10, new int[] {1, 3, 4, 1}, 15, SoundEvents.field_187728_s, 0.0F, ItemList.red_feather),
	springystepshoes("springy_step_shoes", 12, new int[] {1, 2, 3, 1}, 10, SoundEvents.field_187728_s, 0.0F, ItemList.red_feather),
	turbotrainers("turbo_trainers", 12, new int[] {1, 2, 3, 1}, 10, SoundEvents.field_187728_s, 0.0F, ItemList.red_feather);

	/**
	 * This array is indexed by the slot index, the same way as damageReductionAmounts. For
	 * example, jiggy boots last 13 * 35 = 455 uses.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private String name;
	private int durability;
	private int[] damageReductionAmounts;
	private int enchantability;
	private SoundEvent soundEvent;
	private float toughness;
	private Item repairMaterial;

	private ArmourMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability,
			SoundEvent soundEvent, float toughness, Item repairMaterial) {
		this.name = name;
		this.durability = durability;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// The result is the slot's base multiplied by this material's factor, so a notearmor
		// helmet lasts 11 * 20 = 220 uses.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// The four-entry array is read at the same slot index, so jiggyarmor leggings return 6.
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// A new Ingredient is built from the single repair item on each call; the test shows that
		// notearmor's ingredient rejects a jiggy.
		return Ingredient.func_199804_a(repairMaterial);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		// The mod id is put in front of the material name, so jiggyarmor gives banjokazooie:jiggy.
		// This method is available on the client only.
		return ModRegistry.modid + ":" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
