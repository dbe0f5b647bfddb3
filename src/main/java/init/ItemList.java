/*
 * Gives other classes shared static access to the mod's items, sorted into groups: block items,
 * plain items, music discs, food, the spawn egg, tools, staffs, armor and wearables. Every field
 * starts null and stays null until something assigns it.
 * BanjoKazooieEntities.registerEntitySpawnEggs sets kazooie_spawn_egg. ToolMaterialList reads
 * red_feather, mumbo_token, jiggy and note when its constants are created.
 */
package init;

import net.minecraft.item.Item;

public class ItemList {

	/* Blocks */

	public static Item swamp_grass;
	/**
	 * This group has the same 38-field count as BlockList, but a few names differ between the two
	 * classes, so pairing them by name needs care.
	 */
	public static Item swamp_dirt;
	public static Item brown_rock;
	public static Item brown_rock_slab;
	public static Item brown_rock_stairs;
	public static Item brown_rock_wall;
	public static Item green_rock;
	public static Item green_rock_slab;
	public static Item green_rock_stairs;
	public static Item green_rock_wall;
	public static Item green_bricks;
	public static Item green_brick_slab;
	public static Item green_brick_stairs;
	public static Item green_brick_wall;
	public static Item cracked_green_bricks;
	public static Item chiseled_green_bricks;
	/**
	 * BlockList has no castle_gem field; its nearest names are castle_eye_gem and
	 * cracked_castle_eye_gem.
	 */
	public static Item castle_gem;
	public static Item cracked_castle_gem;
	public static Item jiggy_ore;
	public static Item note_ore;
	public static Item empty_honeycomb_ore;
	public static Item mumbo_token_ore;
	public static Item mega_glowbo_ore;
	public static Item hailfire_ore;
	public static Item purple_gem;
	public static Item purple_gem_slab;
	public static Item purple_gem_stairs;
	public static Item green_gem;
	public static Item green_gem_slab;
	public static Item green_gem_stairs;
	public static Item blue_gem;
	public static Item blue_gem_slab;
	public static Item blue_gem_stairs;
	public static Item hailfire_block;
	public static Item hailfire_pillar;
	public static Item shock_spring_jump;
	public static Item bkgrass;
	public static Item bkdirt;

	/* Items */

	public static Item empty_honeycomb_piece;
	/**
	 * jiggy and note are the repair items of the jiggytools and notetools tiers in
	 * ToolMaterialList. Those tiers copy the value each field holds when the enum first loads, and
	 * they do not see later assignments.
	 */
	public static Item jiggy;
	public static Item note;
	/**
	 * red_feather repairs both the billdrilltool and the breegullweapon tiers, and mumbo_token
	 * repairs mumboweapon and mingyjongoweapon.
	 */
	public static Item red_feather;
	public static Item kazooie_leg;
	public static Item golden_feather;
	public static Item mumbo_token;
	public static Item hailfire;
	public static Item glowbo;
	public static Item evil_stick;
	public static Item evil_feather;
	public static Item banjosbackpack;
	public static Item blue_egg;
	public static Item fire_egg;
	public static Item ice_egg;
	public static Item grenade_egg;
	public static Item empty_music_disc;

	// Music Discs

	public static Item spiralMountainBK;
	public static Item gruntysLair;
	/**
	 * MusicList holds this track's sound in the final constant MUMBOS_MOUNTAIN_BK, whose value
	 * comes from a method that returns null.
	 */
	public static Item mumbosMountainBK;
	public static Item treasureTroveCoveBK;
	public static Item vsNipper;
	public static Item clankersCavern;
	public static Item bubbleGloopSwamp;
	public static Item freezeezyPeaks;
	public static Item gobisValleyBK;
	public static Item madMonsterMansionBK;
	public static Item rustyBucketBay;
	public static Item clickClockWoodsSpring;
	public static Item clickClockWoodsSummer;
	public static Item clickClockWoodsFall;
	public static Item clickClockWoodsWinter;
	public static Item gruntysFurnaceFun;
	public static Item theFinalBattle;
	public static Item creditsBK;

	// Banjo-Tooie

	public static Item spiralMountainBT;
	public static Item vsKlungoBT;
	public static Item isleOHags;
	public static Item mayhemTemple;
	public static Item glitterGulchMine;
	/**
	 * Some sound names in MusicList differ from the names here: witchyWorld, gruntysIndustries and
	 * gruntysFinalChallenge stand against witchyworldBT, gruntysIndustriesBT and gruntysChallenge.
	 */
	public static Item witchyworldBT;
	public static Item vsMrPatch;
	public static Item jollyRogersLagoon;
	public static Item atlantis;
	public static Item vsLordWooFakFak;
	public static Item terradactyland;
	public static Item gruntysIndustriesBT;
	public static Item hailfirePeaksFire;
	public static Item hailfirePeaksIce;
	public static Item cloudcuckooland;
	public static Item cauldronKeep;
	public static Item towerOfTragedy;
	public static Item hag1;
	public static Item creditsBT;

	// Banjo Kazooie GBA

	public static Item mainTitleGBA;
	/**
	 * MusicList declares no SoundEvent fields for this group, the race-track group or the beta
	 * themes.
	 */
	public static Item spiralMountainGBA;
	public static Item jiggyWiggysTemple;
	public static Item mumbosHut;
	public static Item minigame;
	public static Item honeyBsHive;
	public static Item cliffFarm;
	public static Item breegullBeach;
	public static Item pirateShipChallenge;
	public static Item underwater;
	public static Item badMagicBayou;
	public static Item spillersHarbor;
	public static Item freezingFurnace;
	public static Item gruntysIndustriesGBA;
	public static Item gruntysLairGBA;
	public static Item gruntysQuiz;
	public static Item bossTheme;
	public static Item creditsGBA;

	// Race tracks

	public static Item mainTitleRace;
	public static Item grasslandTrack;
	public static Item grasslandTrackFinal;
	public static Item desertTrack;
	public static Item desertTrackFinal;
	public static Item iceTrack;
	public static Item iceTrackFinal;
	public static Item lavaTrack;
	public static Item lavaTrackFinal;
	public static Item beachTrack;
	public static Item beachTrackFinal;
	public static Item witchyworldRace;
	public static Item witchyworldFinal;
	public static Item creditsRace;
	public static Item battle;
	public static Item dogfight;

	public static Item betaMenuTheme;
	public static Item betaCrankyKongsTheme;

	// Banjo Kazooie Nuts & Bolts

	public static Item onceUponATime;
	/**
	 * MusicList's Nuts & Bolts group covers only some of these tracks, for example showdownTown
	 * and mumbosGarage, and declares nothing for pauseScreen, bonusRound or creditsNB.
	 */
	public static Item pauseScreen;
	public static Item spiralMountainNB;
	public static Item mumbosMountainNB;
	public static Item showdownTown;
	public static Item nuttyAcres;
	public static Item logbox720;
	public static Item banjoland;
	public static Item jiggosseum;
	public static Item terrariumOfTerror;
	public static Item testOTrack;
	public static Item bonusRound;
	public static Item jinjoChallenge;
	public static Item mumbosGarage;
	public static Item klungoSavesTehWorld;
	public static Item gruntysChallenge;
	public static Item theFinalFight;
	public static Item creditsNB;

	public static Item spiralMountainUltimate;
	public static Item mumbosMountainUltimate;
	public static Item treasureTroveCoveUltimate;
	public static Item gobisValleyUltimate;
	public static Item madMonsterMansionUltimate;
	public static Item vsKlungoUltimate;

	// Food

	public static Item honeycomb_piece;
	/**
	 * FoodList declares four Food constants, honeycombFood, orangeFood, burgerFood and friesFood,
	 * and this group likewise has four fields, counting honeycomb_piece.
	 */
	public static Item orange;
	public static Item burger;
	public static Item french_fries;

	// Spawn Eggs

	public static Item kazooie_spawn_egg;

	// Note Tools

	public static Item note_axe;
	/**
	 * These have a tier named notetools in ToolMaterialList, with durability 1000, harvest level 2
	 * and enchantability 17.
	 */
	public static Item note_hoe;
	public static Item note_pickaxe;
	public static Item note_shovel;
	public static Item note_sword;

	// Jiggy Tools

	public static Item jiggy_axe;
	/**
	 * The jiggytools tier has durability 1750 and harvest level 3, the highest values of any tier
	 * in ToolMaterialList.
	 */
	public static Item jiggy_hoe;
	public static Item jiggy_pickaxe;
	public static Item jiggy_shovel;
	public static Item jiggy_sword;
	
	// Misc

	public static Item mumbo_staff;
	/**
	 * ToolMaterialList has tiers named mumboweapon, mingyjongoweapon, breegullweapon and
	 * billdrilltool for the items in this group.
	 */
	public static Item mingy_jongo_staff;
	public static Item breegull_bash;
	public static Item bill_drill;
	public static Item breegull_blaster;

	// Armor

	public static Item jiggy_helmet;
	public static Item jiggy_chestplate;
	public static Item jiggy_leggings;
	public static Item jiggy_boots;
	
	public static Item note_helmet;
	public static Item note_chestplate;
	public static Item note_leggings;
	public static Item note_boots;
	
	// Item Functions
	
	public static Item mumbo_token_mask;
	public static Item banjos_shorts;
	public static Item turbo_trainers;
	public static Item springy_step_shoes;
}
