/*
 * Declares the common config's ore generation settings as static ForgeConfigSpec values, all
 * assigned inside the static block so that every value exists before spec is built from them. The
 * mod class registers spec as a common config, and common setup reads the values after that. The
 * first setting switches overworld ore generation on or off, and every other setting is an integer
 * limited to 1 through 64.
 */
package gartaza.banjokazooie.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Ore generation settings, read from the common config file. Each chance is a vein size.
 */
public class OregenConfig {

    /**
     * The builder has to exist before the static block runs, because the block fills it one
     * setting at a time; Java allows the static final fields above to be assigned in that block.
     */
    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue generate_overworld;
    public static final ForgeConfigSpec.IntValue jiggy_chance;
    public static final ForgeConfigSpec.IntValue note_chance;
    public static final ForgeConfigSpec.IntValue honeycomb_chance;
    public static final ForgeConfigSpec.IntValue greenrock_chance;
    public static final ForgeConfigSpec.IntValue brownrock_chance;
    public static final ForgeConfigSpec.IntValue greencrystal_chance;
    public static final ForgeConfigSpec.IntValue bluecrystal_chance;
    public static final ForgeConfigSpec.IntValue hailfire_chance;
    public static final ForgeConfigSpec.IntValue glowbo_chance;
    public static final ForgeConfigSpec.IntValue mumbotoken_chance;

    public static final ForgeConfigSpec spec;

    static {
        // push and pop put every setting inside an oregen section, which is why the launcher test
        // writes its keys under an [oregen] table.
        builder.push("oregen");
        generate_overworld = builder.comment("Add the mod's ores to the biomes").define("generate_overworld", true);
        // The arguments are key, default, minimum and maximum, so jiggy_chance defaults to 3; the
        // launcher test shows a file value of 65 for note_chance being replaced by that setting's
        // default of 5.
        jiggy_chance = builder.comment("Vein size of jiggy ore").defineInRange("jiggy_chance", 3, 1, 64);
        note_chance = builder.comment("Vein size of note ore").defineInRange("note_chance", 5, 1, 64);
        honeycomb_chance = builder.comment("Vein size of empty honeycomb ore").defineInRange("honeycomb_chance", 6, 1, 64);
        greenrock_chance = builder.comment("Vein size of green rock").defineInRange("greenrock_chance", 20, 1, 64);
        brownrock_chance = builder.comment("Vein size of brown rock").defineInRange("brownrock_chance", 20, 1, 64);
        greencrystal_chance = builder.comment("Vein size of green gem").defineInRange("greencrystal_chance", 6, 1, 64);
        bluecrystal_chance = builder.comment("Vein size of blue gem").defineInRange("bluecrystal_chance", 6, 1, 64);
        hailfire_chance = builder.comment("Vein size of hailfire ore").defineInRange("hailfire_chance", 6, 1, 64);
        glowbo_chance = builder.comment("Vein size of glowbo ore").defineInRange("glowbo_chance", 4, 1, 64);
        mumbotoken_chance = builder.comment("Vein size of mumbo token ore").defineInRange("mumbotoken_chance", 4, 1, 64);
        builder.pop();
        // build comes after pop so that the section is closed, and every setting above has to be
        // defined before this line to be part of spec.
        spec = builder.build();
    }
}
