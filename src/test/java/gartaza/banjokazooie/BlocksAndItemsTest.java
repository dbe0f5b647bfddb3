/*
 * Checks the registries after the mod has loaded once through LoadedMod. The checks cover block
 * and item counts, block properties, the item group, block items wrapping their blocks, food
 * values, tool tiers and armour stats per slot. Every lookup goes through ForgeRegistries, using a
 * name built by ModRegistry.location, so renaming a registry entry breaks the assertion that uses
 * it. The helpers assertProperties, assertTier and assertArmour hold the checks that several
 * entries share.
 */
package gartaza.banjokazooie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import gartaza.banjokazooie.block.ShockSpringJumpBlock;
import gartaza.banjokazooie.items.BanjosShorts;
import gartaza.banjokazooie.items.CustomAxeItem;
import gartaza.banjokazooie.items.CustomPickaxeItem;
import gartaza.banjokazooie.items.MumboTokenMask;
import gartaza.banjokazooie.items.SpringyStepShoes;
import gartaza.banjokazooie.items.TurboTrainers;
import init.ArmourMaterialList;
import init.BanjoShortsMaterialList;
import init.BlockList;
import init.ItemList;
import init.MumboTokenMaterialList;
import init.NoteMaterialList;
import init.SpringyStepShoesMaterialList;
import init.ToolMaterialList;
import init.TurboTrainersMaterialList;
import net.minecraft.block.Block;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {

    /**
     * BeforeAll runs once for each test class. Every class calls LoadedMod.load, but its flag
     * keeps the mod from loading more than once per run.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Looks up a block by its path in the mod's namespace. For example, glowbo_ore resolves to the
     * location that ModRegistry.location builds from it.
     */
    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(ModRegistry.location(name));
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(ModRegistry.location(name));
    }

    private static void assertProperties(Block block, Material material, float hardness, float resistance, int light, SoundType sound) {
        // The registry name is used as the failure message, so a wrong material names the block
        // that failed.
        assertSame(material, block.properties.material, block.getRegistryName().toString());
        assertEquals(hardness, block.properties.hardness);
        assertEquals(resistance, block.properties.resistance);
        assertEquals(light, block.properties.light);
        assertSame(sound, block.properties.sound);
    }

    @Test
    void blocksRegisterUnderTheirNamesWithTheirProperties() {
        // Counts every registered block. The count of 33 matches the 33 block items counted in the
        // item-group test.
        assertEquals(33, StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false).count());
        // Here the field name and the registry name differ: BlockList.mega_glowbo_ore is
        // registered as glowbo_ore, and chiseled_green_bricks as castle_light.
        assertSame(BlockList.mega_glowbo_ore, block("glowbo_ore"));
        assertProperties(block("glowbo_ore"), Material.field_151576_e, 2.5F, 3.5F, 0, SoundType.field_185853_f);
        // This is the only block whose slipperiness is checked.
        assertEquals(1.0F, block("glowbo_ore").properties.slipperiness);
        assertSame(BlockList.chiseled_green_bricks, block("castle_light"));
        assertProperties(block("castle_light"), Material.field_151576_e, 2F, 10F, 15, SoundType.field_185851_d);
        assertProperties(block("jiggy_ore"), Material.field_151576_e, 7.0F, 10.0F, 7, SoundType.field_185851_d);
        assertProperties(block("green_rock_slab"), Material.field_151576_e, 1F, 10F, 0, SoundType.field_185851_d);
        assertProperties(block("blue_gem_stairs"), Material.field_151594_q, 0.5F, 5.0F, 15, SoundType.field_185853_f);
        assertProperties(block("bkdirt"), Material.field_151578_c, 0.1F, 2.5F, 0, SoundType.field_185849_b);
        assertTrue(block("shock_spring_jump") instanceof ShockSpringJumpBlock);
        assertProperties(block("shock_spring_jump"), Material.field_151592_s, 0.5F, 5.0F, 4, SoundType.field_185853_f);

        Block grass = block("swamp_grass");
        assertTrue(grass instanceof GrassBlock);
        assertTrue(grass.properties.ticksRandomly);
        assertProperties(grass, Material.field_151577_b, 0.6F, 2.5F, 0, SoundType.field_185850_c);
        // green_brick has a slab but is left out of the stairs loop below, because its stairs are
        // built on green_bricks, which is checked on its own line.
        for (String base : new String[] {"brown_rock", "green_rock", "green_brick", "purple_gem", "green_gem", "blue_gem"}) {
            assertTrue(block(base + "_slab") instanceof SlabBlock, base);
        }
        for (String base : new String[] {"brown_rock", "green_rock", "purple_gem", "green_gem", "blue_gem"}) {
            // Each stairs block must hold the very same default state instance as its base block.
            assertSame(block(base).func_176223_P(), ((StairsBlock) block(base + "_stairs")).baseState, base);
        }
        assertSame(block("green_bricks").func_176223_P(), ((StairsBlock) block("green_brick_stairs")).baseState);
    }

    @Test
    void everyItemSitsInTheModTabAndEachBlockItemWrapsItsBlock() {
        // Block items are counted while every item is checked for the mod's tab.
        int blockItems = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(ModRegistry.banjokazooieitemgroup, item.getGroup(), item.getRegistryName().toString());
            if (item instanceof BlockItem) {
                // A block item's path must equal the name of the block it wraps, which pairs each
                // of the 33 block items with one block.
                assertSame(block(item.getRegistryName().getPath()), ((BlockItem) item).getBlock(), item.getRegistryName().toString());
                blockItems++;
            }
        }
        assertEquals(33, blockItems);
        // There are 75 items in total, so 42 of them are not block items.
        assertEquals(75, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).count());
        assertSame(ItemList.kazooie_spawn_egg, item("kazooie_spawn_egg"));
        // The field mumbo_staff is registered as mumbos_staff.
        assertSame(ItemList.mumbo_staff, item("mumbos_staff"));
        assertEquals("banjokazooieitemgroup", ModRegistry.banjokazooieitemgroup.getLabel());
        // func_78016_d returns the tab's icon stack, and the item of that stack must be the jiggy.
        assertSame(ItemList.jiggy, ModRegistry.banjokazooieitemgroup.func_78016_d().getItem());
    }

    @Test
    void foodsGiveTheirHungerAndSaturation() {
        String[] names = {"honeycomb_piece", "orange", "burger", "french_fries"};
        // These arrays run in parallel: index i of hunger and saturation belongs to names[i].
        int[] hunger = {8, 6, 7, 5};
        float[] saturation = {1.2F, 1.4F, 1.35F, 1.5F};
        for (int i = 0; i < names.length; i++) {
            assertEquals(hunger[i], item(names[i]).getFood().getHunger(), names[i]);
            assertEquals(saturation[i], item(names[i]).getFood().getSaturation(), names[i]);
        }
        // A jiggy is not food, so getFood returns null for it.
        assertEquals(null, item("jiggy").getFood());
    }

    /**
     * Checks that each named item sits on the given tier. It then checks that the tier's repair
     * ingredient accepts the repair item and rejects an orange, which none of the tiers here use.
     */
    private static void assertTier(IItemTier tier, Item repair, String... names) {
        for (String name : names) {
            assertSame(tier, ((TieredItem) item(name)).getTier(), name);
        }
        assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
        assertFalse(tier.func_200924_f().test(new ItemStack(ItemList.orange)));
    }

    @Test
    void toolsAndWeaponsSitOnTheirTiersAndRepairWithTheirItem() {
        assertTier(ToolMaterialList.jiggytools, ItemList.jiggy, "jiggy_sword", "jiggy_shovel", "jiggy_pickaxe", "jiggy_axe", "jiggy_hoe");
        assertTier(ToolMaterialList.notetools, ItemList.note, "note_sword", "note_shovel", "note_pickaxe", "note_axe", "note_hoe");
        assertTier(ToolMaterialList.breegullweapon, ItemList.red_feather, "breegull_bash");
        assertTier(ToolMaterialList.billdrilltool, ItemList.red_feather, "bill_drill");
        assertTier(ToolMaterialList.mumboweapon, ItemList.mumbo_token, "mumbos_staff");
        assertTrue(item("jiggy_sword") instanceof SwordItem && item("mumbos_staff") instanceof SwordItem);
        assertTrue(item("note_shovel") instanceof ShovelItem && item("note_hoe") instanceof HoeItem);
        // Pickaxes and axes use the mod's own subclasses, while swords, shovels and hoes use the
        // base classes.
        assertTrue(item("jiggy_pickaxe") instanceof CustomPickaxeItem && item("bill_drill") instanceof CustomPickaxeItem);
        assertTrue(item("note_axe") instanceof CustomAxeItem && item("breegull_bash") instanceof CustomAxeItem);
    }

    /**
     * Protection and durability are read from the material for the slot, so the check holds only
     * if the item reports both that material and that slot.
     */
    private static void assertArmour(String name, IArmorMaterial material, EquipmentSlotType slot, int protection, int durability) {
        ArmorItem armour = (ArmorItem) item(name);
        assertSame(material, armour.getArmorMaterial(), name);
        assertSame(slot, armour.getEquipmentSlot(), name);
        assertEquals(protection, material.func_200902_b(slot), name);
        assertEquals(durability, material.func_200896_a(slot), name);
    }

    @Test
    void armourProtectsAndWearsPerSlot() {
        IArmorMaterial jiggy = ArmourMaterialList.jiggyarmor;
        // Factor 35 multiplied by the slot bases of head 11, chest 16, legs 15 and feet 13 gives
        // 385, 560, 525 and 455.
        assertArmour("jiggy_helmet", jiggy, EquipmentSlotType.HEAD, 3, 385);
        assertArmour("jiggy_chestplate", jiggy, EquipmentSlotType.CHEST, 8, 560);
        assertArmour("jiggy_leggings", jiggy, EquipmentSlotType.LEGS, 6, 525);
        assertArmour("jiggy_boots", jiggy, EquipmentSlotType.FEET, 3, 455);
        // This reads the alias class, which holds the same constant as
        // ArmourMaterialList.notearmor.
        IArmorMaterial note = NoteMaterialList.notearmor;
        // With factor 20 the same bases give 220, 320, 300 and 260.
        assertArmour("note_helmet", note, EquipmentSlotType.HEAD, 2, 220);
        assertArmour("note_chestplate", note, EquipmentSlotType.CHEST, 6, 320);
        assertArmour("note_leggings", note, EquipmentSlotType.LEGS, 5, 300);
        assertArmour("note_boots", note, EquipmentSlotType.FEET, 2, 260);
        assertEquals("banjokazooie:jiggy", jiggy.func_200897_d());
        assertEquals(2.0F, jiggy.func_200901_e());
        assertEquals(17, note.func_200900_a());
        assertSame(SoundEvents.field_187722_q, note.func_200899_b());
        assertTrue(jiggy.func_200898_c().test(new ItemStack(ItemList.jiggy)));
        assertTrue(note.func_200898_c().test(new ItemStack(ItemList.note)));
        assertFalse(note.func_200898_c().test(new ItemStack(ItemList.jiggy)));
    }

    @Test
    void wearablesAreTheirOwnClassesOnTheirOwnMaterials() {
        assertTrue(item("mumbo_token_mask") instanceof MumboTokenMask);
        // Turbo trainers and springy step shoes both use factor 12 on the feet, so each lasts 13 *
        // 12 = 156 uses.
        assertArmour("mumbo_token_mask", MumboTokenMaterialList.mumbotoken, EquipmentSlotType.HEAD, 2, 165);
        assertTrue(item("banjos_shorts") instanceof BanjosShorts);
        assertArmour("banjos_shorts", BanjoShortsMaterialList.banjosshorts, EquipmentSlotType.LEGS, 3, 150);
        assertTrue(item("turbo_trainers") instanceof TurboTrainers);
        assertArmour("turbo_trainers", TurboTrainersMaterialList.turbotrainers, EquipmentSlotType.FEET, 1, 156);
        assertTrue(item("springy_step_shoes") instanceof SpringyStepShoes);
        assertArmour("springy_step_shoes", SpringyStepShoesMaterialList.springystepshoes, EquipmentSlotType.FEET, 1, 156);
        assertTrue(BanjoShortsMaterialList.banjosshorts.func_200898_c().test(new ItemStack(ItemList.red_feather)));
        assertSame(SoundEvents.field_187728_s, TurboTrainersMaterialList.turbotrainers.func_200899_b());
    }
}
