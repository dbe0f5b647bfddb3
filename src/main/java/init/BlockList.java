/*
 * Gives other classes shared static access to the mod's blocks through one field each. Every field
 * starts null and stays null until something assigns it, so reading a field before that point
 * yields null.
 */
package init;

import net.minecraft.block.Block;

public class BlockList {

	public static Block swamp_grass;
	public static Block swamp_dirt;
	public static Block brown_rock;
	public static Block brown_rock_slab;
	public static Block brown_rock_stairs;
	public static Block brown_rock_wall;
	public static Block green_rock;
	public static Block green_rock_slab;
	public static Block green_rock_stairs;
	public static Block green_rock_wall;
	public static Block green_bricks;
	public static Block green_brick_slab;
	public static Block green_brick_stairs;
	/**
	 * In ItemList the nearest name is green_brick_wall, without the final s, so code that pairs
	 * blocks with items by field name has to allow for the difference.
	 */
	public static Block green_brick_walls;
	public static Block cracked_green_bricks;
	public static Block chiseled_green_bricks;
	public static Block jiggy_ore;
	public static Block note_ore;
	public static Block empty_honeycomb_ore;
	public static Block mumbo_token_ore;
	public static Block mega_glowbo_ore;
	public static Block hailfire_ore;
	public static Block purple_gem;
	public static Block purple_gem_slab;
	public static Block purple_gem_stairs;
	public static Block green_gem;
	public static Block green_gem_slab;
	public static Block green_gem_stairs;
	public static Block blue_gem;
	public static Block blue_gem_slab;
	public static Block blue_gem_stairs;
	/**
	 * ItemList has no castle_eye_gem field; its nearest names are castle_gem and
	 * cracked_castle_gem.
	 */
	public static Block castle_eye_gem;
	public static Block cracked_castle_eye_gem;
	public static Block hailfire_block;
	public static Block hailfire_pillar;
	public static Block shock_spring_jump;
	public static Block bkgrass;
	public static Block bkdirt;
}
