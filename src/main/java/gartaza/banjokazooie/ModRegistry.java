/*
 * Creates the mod's blocks, items, entity and biome and registers them with Forge, storing each
 * new object in a static field of the init lists (BlockList, ItemList, BanjoKazooieBiomes) so
 * other classes can reach it. Forge calls the four static handlers from the mod event bus, one per
 * registry. The item handler reads BlockList fields to build BlockItems, so it relies on Forge
 * firing the Block registry event before the Item event. Every registry name goes through
 * location, which puts it in the modid namespace, and every item here is built with the item group
 * held in banjokazooieitemgroup.
 */
package gartaza.banjokazooie;

import gartaza.banjokazooie.block.CustomStairsBlock;
import gartaza.banjokazooie.block.ShockSpringJumpBlock;
import gartaza.banjokazooie.items.BanjosShorts;
import gartaza.banjokazooie.items.CustomAxeItem;
import gartaza.banjokazooie.items.CustomPickaxeItem;
import gartaza.banjokazooie.items.GoldenFeatherItem;
import gartaza.banjokazooie.items.MumboTokenMask;
import gartaza.banjokazooie.items.SpringyStepShoes;
import gartaza.banjokazooie.items.TurboTrainers;
import gartaza.banjokazooie.world.BubbleSwampWorldType;
import gartaza.banjokazooie.world.biomes.BubbleSwampBiome;

import init.ArmourMaterialList;
import init.BanjoKazooieBiomes;
import init.BanjoKazooieEntities;
import init.BanjoShortsMaterialList;
import init.BlockList;
import init.FoodList;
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
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "banjokazooie", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModRegistry
{
	/**
	 * Namespace for every ResourceLocation built by location and the name given to the logger. It
	 * is not final, so ids take whatever value it holds when each handler runs.
	 */
	public static String modid = "banjokazooie";
	/**
	 * Static fields initialise in textual order, so modid is already set when this runs; moving
	 * this line above modid would pass null to getLogger.
	 */
	public static final Logger logger = LogManager.getLogger(modid);
	/**
	 * Created once at class load and passed to every item built in registerItems, so all of them
	 * land in the same group.
	 */
	public static final ItemGroup banjokazooieitemgroup = new BanjoKazooieItemGroup();
	
	/**
	 * Built once, when the class is loaded. It is not referenced by any registry handler here.
	 */
	public static final WorldType BUBBLESWAMP_TYPE = new BubbleSwampWorldType();
	
	/**
	 * Runs once when Forge fills the Item registry. Items first, then spawn eggs, are registered,
	 * and a log line is written only if both steps finish without throwing.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(
				ItemList.bkgrass = new BlockItem(BlockList.bkgrass,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("bkgrass")),
				ItemList.bkdirt = new BlockItem(BlockList.bkdirt,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("bkdirt")),
				ItemList.swamp_grass = new BlockItem(BlockList.swamp_grass,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("swamp_grass")),
				ItemList.swamp_dirt = new BlockItem(BlockList.swamp_dirt,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("swamp_dirt")),
				ItemList.jiggy_ore = new BlockItem(BlockList.jiggy_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("jiggy_ore")),
				ItemList.note_ore = new BlockItem(BlockList.note_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("note_ore")),
				ItemList.empty_honeycomb_ore = new BlockItem(BlockList.empty_honeycomb_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("empty_honeycomb_ore")),
				ItemList.mumbo_token_ore = new BlockItem(BlockList.mumbo_token_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("mumbo_token_ore")),
				ItemList.hailfire_ore = new BlockItem(BlockList.hailfire_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("hailfire_ore")),
				ItemList.mega_glowbo_ore = new BlockItem(BlockList.mega_glowbo_ore,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("glowbo_ore")),
				ItemList.brown_rock = new BlockItem(BlockList.brown_rock,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("brown_rock")),
				ItemList.brown_rock_slab = new BlockItem(BlockList.brown_rock_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("brown_rock_slab")),
				ItemList.brown_rock_stairs = new BlockItem(BlockList.brown_rock_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("brown_rock_stairs")),
				ItemList.green_rock = new BlockItem(BlockList.green_rock,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_rock")),
				ItemList.green_rock_slab = new BlockItem(BlockList.green_rock_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_rock_slab")),
				ItemList.green_rock_stairs = new BlockItem(BlockList.green_rock_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_rock_stairs")),
				ItemList.green_bricks = new BlockItem(BlockList.green_bricks,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_bricks")),
				ItemList.green_brick_slab = new BlockItem(BlockList.green_brick_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_brick_slab")),
				ItemList.green_brick_stairs = new BlockItem(BlockList.green_brick_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_brick_stairs")),
				ItemList.cracked_green_bricks = new BlockItem(BlockList.cracked_green_bricks,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("cracked_green_bricks")),
				ItemList.chiseled_green_bricks = new BlockItem(BlockList.chiseled_green_bricks,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("castle_light")),
				ItemList.purple_gem = new BlockItem(BlockList.purple_gem,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("purple_gem")),
				ItemList.purple_gem_slab = new BlockItem(BlockList.purple_gem_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("purple_gem_slab")),
				ItemList.purple_gem_stairs = new BlockItem(BlockList.purple_gem_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("purple_gem_stairs")),
				ItemList.green_gem = new BlockItem(BlockList.green_gem,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_gem")),
				ItemList.green_gem_slab = new BlockItem(BlockList.green_gem_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_gem_slab")),
				ItemList.green_gem_stairs = new BlockItem(BlockList.green_gem_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("green_gem_stairs")),
				ItemList.blue_gem = new BlockItem(BlockList.blue_gem,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("blue_gem")),
				ItemList.blue_gem_slab = new BlockItem(BlockList.blue_gem_slab,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("blue_gem_slab")),
				ItemList.blue_gem_stairs = new BlockItem(BlockList.blue_gem_stairs,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("blue_gem_stairs")),
				ItemList.hailfire_block = new BlockItem(BlockList.hailfire_block,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("hailfire_block")),
				ItemList.hailfire_pillar = new BlockItem(BlockList.hailfire_pillar,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("hailfire_pillar")),
				ItemList.shock_spring_jump = new BlockItem(BlockList.shock_spring_jump,(new Item.Properties().func_200916_a(banjokazooieitemgroup))).setRegistryName(location("shock_spring_jump")),
				
		ItemList.jiggy = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy")),
		ItemList.note = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note")),
		ItemList.empty_honeycomb_piece = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("empty_honeycomb_piece")),
		ItemList.red_feather = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("red_feather")),
		ItemList.golden_feather = new GoldenFeatherItem(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("golden_feather")),
		ItemList.evil_feather = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("evil_feather")),
		ItemList.kazooie_leg = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("kazooie_leg")),
		ItemList.mumbo_token = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("mumbo_token")),
		ItemList.hailfire = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("hailfire")),
		ItemList.glowbo = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("glowbo")),
		ItemList.evil_stick = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("evil_stick")),
		ItemList.empty_music_disc = new Item(new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("empty_music_disc")),
		
		ItemList.honeycomb_piece = new Item(new Item.Properties().func_221540_a(FoodList.honeycombFood).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("honeycomb_piece")),
		ItemList.orange = new Item(new Item.Properties().func_221540_a(FoodList.orangeFood).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("orange")),
		ItemList.burger = new Item(new Item.Properties().func_221540_a(FoodList.burgerFood).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("burger")),
		ItemList.french_fries = new Item(new Item.Properties().func_221540_a(FoodList.friesFood).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("french_fries")),
		
		ItemList.jiggy_sword = new SwordItem(ToolMaterialList.jiggytools, -3, -2.8F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_sword")),
		ItemList.jiggy_shovel = new ShovelItem(ToolMaterialList.jiggytools, -4.5F, -3.0F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_shovel")),
		ItemList.jiggy_pickaxe = new CustomPickaxeItem(ToolMaterialList.jiggytools, -5, -2.8F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_pickaxe")),
		ItemList.jiggy_axe = new CustomAxeItem(ToolMaterialList.jiggytools, -2.0F, -2.9F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_axe")),
		ItemList.jiggy_hoe = new HoeItem(ToolMaterialList.jiggytools, 1.0F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_hoe")),
		
		ItemList.note_sword = new SwordItem(ToolMaterialList.notetools, -5, -2.8F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_sword")),
		ItemList.note_shovel = new ShovelItem(ToolMaterialList.notetools, -6.0F, -3.0F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_shovel")),
		ItemList.note_pickaxe = new CustomPickaxeItem(ToolMaterialList.notetools, -6, -2.8F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_pickaxe")),
		ItemList.note_axe = new CustomAxeItem(ToolMaterialList.notetools, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_axe")),
		ItemList.note_hoe = new HoeItem(ToolMaterialList.notetools, -0.5F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_hoe")),

		
		ItemList.breegull_bash = new CustomAxeItem(ToolMaterialList.breegullweapon, -0.0F, -3.1F, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("breegull_bash")),
		ItemList.bill_drill = new CustomPickaxeItem(ToolMaterialList.billdrilltool, -6, -2.9F, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("bill_drill")),
		ItemList.mumbo_staff = new SwordItem(ToolMaterialList.mumboweapon, -2, -3.0F, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("mumbos_staff")),
		
		ItemList.jiggy_helmet = new ArmorItem(ArmourMaterialList.jiggyarmor, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_helmet")),
		ItemList.jiggy_chestplate = new ArmorItem(ArmourMaterialList.jiggyarmor, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_chestplate")),
		ItemList.jiggy_leggings = new ArmorItem(ArmourMaterialList.jiggyarmor, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_leggings")),
		ItemList.jiggy_boots = new ArmorItem(ArmourMaterialList.jiggyarmor, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("jiggy_boots")),
		
		ItemList.note_helmet = new ArmorItem(NoteMaterialList.notearmor, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_helmet")),
		ItemList.note_chestplate = new ArmorItem(NoteMaterialList.notearmor, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_chestplate")),
		ItemList.note_leggings = new ArmorItem(NoteMaterialList.notearmor, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_leggings")),
		ItemList.note_boots = new ArmorItem(NoteMaterialList.notearmor, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(banjokazooieitemgroup)).setRegistryName(location("note_boots")),
		
		ItemList.mumbo_token_mask = new MumboTokenMask(MumboTokenMaterialList.mumbotoken, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("mumbo_token_mask")),
		
		ItemList.banjos_shorts = new BanjosShorts(BanjoShortsMaterialList.banjosshorts, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("banjos_shorts")),
		
		ItemList.turbo_trainers = new TurboTrainers(TurboTrainersMaterialList.turbotrainers, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("turbo_trainers")),
		
		ItemList.springy_step_shoes = new SpringyStepShoes(SpringyStepShoesMaterialList.springystepshoes, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(banjokazooieitemgroup)).setRegistryName(location("springy_step_shoes"))
				
				
		);
		
		// Called after registerAll and given the same event, so the spawn eggs join the same Item
		// registry after the list above is in place.
		BanjoKazooieEntities.registerEntitySpawnEggs(event);
		
		// Reached only when the registrations above return without an exception, so this message
		// shows that items were registered.
		logger.info("Items registered");
	
	} 

	
	/**
	 * Runs once when Forge fills the Block registry. It must fill every BlockList field that
	 * registerItems reads, because each BlockItem is built from the block stored in that field.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block builds its own Block.Properties chain rather than sharing one, so changing a
		// value such as the pair of floats in func_200948_a affects only that block. The slabs and
		// stairs repeat their base block's chain, with two exceptions: green_rock_slab and
		// green_rock_stairs pass 1F where green_rock passes 2F. Each CustomStairsBlock is given a
		// value taken from its base block by func_176223_P. Because the arguments are evaluated
		// left to right, that base block must appear earlier in this list, or its BlockList field
		// would still be unset when the stairs are built. For example, brown_rock is assigned
		// before brown_rock_stairs reads it. Ids match field names except mega_glowbo_ore
		// ("glowbo_ore") and chiseled_green_bricks ("castle_light"), which are the same ids used
		// for their items.
		event.getRegistry().registerAll(
				BlockList.bkgrass = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.1F, 2.5F).func_200951_a(0).func_200947_a(SoundType.field_185850_c)).setRegistryName(location("bkgrass")),
				BlockList.bkdirt = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.1F, 2.5F).func_200951_a(0).func_200947_a(SoundType.field_185849_b)).setRegistryName(location("bkdirt")),
				BlockList.swamp_grass = new GrassBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200948_a(0.6F, 2.5F).func_200951_a(0).func_200947_a(SoundType.field_185850_c)).setRegistryName(location("swamp_grass")),
				BlockList.swamp_dirt = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.1F, 2.5F).func_200951_a(0).func_200947_a(SoundType.field_185849_b)).setRegistryName(location("swamp_dirt")),
				BlockList.jiggy_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.0F, 10.0F).func_200951_a(7).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("jiggy_ore")),
				BlockList.note_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 5.0F).func_200951_a(4).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("note_ore")),
				BlockList.empty_honeycomb_ore= new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 5.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("empty_honeycomb_ore")),
				BlockList.mumbo_token_ore= new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 5.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mumbo_token_ore")),
				BlockList.hailfire_ore= new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 5.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("hailfire_ore")),
				BlockList.mega_glowbo_ore= new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5F, 3.5F).func_200941_a(1.0F).func_200951_a(0).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("glowbo_ore")),
				BlockList.brown_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brown_rock")),
				BlockList.brown_rock_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brown_rock_slab")),
				BlockList.brown_rock_stairs = new CustomStairsBlock(BlockList.brown_rock.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brown_rock_stairs")),
				BlockList.green_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_rock")),
				BlockList.green_rock_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_rock_slab")),
				BlockList.green_rock_stairs = new CustomStairsBlock(BlockList.green_rock.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_rock_stairs")),
				BlockList.green_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_bricks")),
				BlockList.green_brick_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_brick_slab")),
				BlockList.green_brick_stairs = new CustomStairsBlock(BlockList.green_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_brick_stairs")),
				BlockList.cracked_green_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cracked_green_bricks")),
				BlockList.chiseled_green_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F).func_200951_a(15).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("castle_light")),
				BlockList.purple_gem = new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("purple_gem")),
				BlockList.purple_gem_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("purple_gem_slab")),
				BlockList.purple_gem_stairs = new CustomStairsBlock(BlockList.purple_gem.func_176223_P(),Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("purple_gem_stairs")),
				BlockList.green_gem = new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("green_gem")),
				BlockList.green_gem_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("green_gem_slab")),
				BlockList.green_gem_stairs = new CustomStairsBlock(BlockList.green_gem.func_176223_P(),Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("green_gem_stairs")),
				BlockList.blue_gem = new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("blue_gem")),
				BlockList.blue_gem_slab = new SlabBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("blue_gem_slab")),
				BlockList.blue_gem_stairs = new CustomStairsBlock(BlockList.blue_gem.func_176223_P(), Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(0.5F, 5.0F).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("blue_gem_stairs")),
				BlockList.hailfire_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 5.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("hailfire_block")),
				BlockList.hailfire_pillar = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 5.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("hailfire_pillar")),
				BlockList.shock_spring_jump = new ShockSpringJumpBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.5F, 5.0F).func_200951_a(4).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("shock_spring_jump"))
				
				
				
		);
		
		
	}
		
	
	/**
	 * Runs when Forge fills the EntityType registry: it registers the one entity type, then sets
	 * up its world spawns.
	 */
	@SubscribeEvent
	public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event)
	{
		// KAZOOIE is not built here but read from BanjoKazooieEntities, so it must already be
		// constructed, with a registry name, before this event fires.
		event.getRegistry().registerAll(
				BanjoKazooieEntities.KAZOOIE
		);
		
		// Called only after KAZOOIE has been passed to the registry, so any spawn setup inside it
		// works with an entity type that is already registered.
		BanjoKazooieEntities.registerEntityWorldSpawns();	
	}
	
	/**
	 * Runs when Forge fills the Biome registry. It builds the one biome, stores it and registers
	 * it, then calls the biome setup in BanjoKazooieBiomes.
	 */
	@SubscribeEvent
	public static void registerBiomes(final RegistryEvent.Register<Biome> event)
	{
		// The assignment inside the argument stores the new BubbleSwampBiome in
		// BanjoKazooieBiomes.bubble_gloop_swamp before registerAll receives it, so the field and
		// the registry hold the same instance.
		event.getRegistry().registerAll(
				BanjoKazooieBiomes.bubble_gloop_swamp = new BubbleSwampBiome()
		);
		
		// Runs after the assignment above, so anything in registerBiome that reads
		// bubble_gloop_swamp sees the new instance rather than null.
		BanjoKazooieBiomes.registerBiome();
		
	}
		
	
	/**
	 * Builds the namespaced id that every handler above passes to setRegistryName. For example,
	 * location("jiggy") yields banjokazooie:jiggy while modid keeps its initial value. Names are
	 * passed in lower case with underscores, the form that ResourceLocation accepts for a path.
	 */
	public static ResourceLocation location(String name)
	{
		// A new ResourceLocation is made on each call and none is cached, so two calls with the
		// same name give equal ids, not the same object.
		return new ResourceLocation(modid, name);
	}
	
	
}
