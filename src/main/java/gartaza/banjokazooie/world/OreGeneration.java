/*
 * Adds underground ore features to biome decoration lists, taking each vein size from
 * OregenConfig. With the overworld flag on, every biome in the Forge registry receives the same
 * eight ore features, after which a handful of single biomes get one more feature each; with the
 * flag off nothing is added at all. All features use the same ore feature and count-range
 * placement, so the ores differ only in block, filler, vein size and the count and height range.
 */
package gartaza.banjokazooie.world;

import gartaza.banjokazooie.config.OregenConfig;

import init.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Generate ores according to config
 */
public class OreGeneration {

    /**
     * Reads block default states and config values on the spot, so BlockList and OregenConfig must
     * be loaded first; each call appends new features, so a second call doubles every ore.
     */
    public static void setupOreGeneration() {
        // This one flag also guards the biome-specific and netherrack-filled ores below, not only
        // the stone ones.
        if (OregenConfig.generate_overworld.get()) {
            // Iterates whatever biomes are registered at call time; a biome registered later gets
            // none of these features.
            for(Biome biome : ForgeRegistries.BIOMES) {
                // The config value sets the vein size. CountRangeConfig is count,
                // bottom offset, top offset, maximum: 1 try per chunk, with y from 12 up to 12 +
                // 15 - 1 = 26.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.jiggy_ore.func_176223_P(), OregenConfig.jiggy_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(1, 12, 0, 15)));
                // Note ore: 3 tries per chunk, y from 12 up to 12 + 32 - 1 = 43.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.note_ore.func_176223_P(), OregenConfig.note_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(3, 12, 0, 32)));
                // Empty honeycomb ore: 8 tries per chunk over a wide band, y from 12 up to 12 +
                // 256 - 1 = 267.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.empty_honeycomb_ore.func_176223_P(), OregenConfig.honeycomb_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(8, 12, 0, 256)));
                // Green rock: 12 tries per chunk, tied with brown rock for the most here, over the
                // same 12 to 267 band.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.green_rock.func_176223_P(), OregenConfig.greenrock_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(12, 12, 0, 256)));
                // Brown rock uses the green rock placement unchanged; only the block and the vein
                // size setting differ.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.brown_rock.func_176223_P(), OregenConfig.brownrock_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(12, 12, 0, 256)));
                // Green gem: 9 tries per chunk, y from 12 up to 12 + 123 - 1 = 134.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.green_gem.func_176223_P(), OregenConfig.greencrystal_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(9, 12, 0, 123)));
                // NETHERRACK filler: these blue gem veins replace only netherrack, so in biomes
                // without it the tries place nothing.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockList.blue_gem.func_176223_P(), OregenConfig.bluecrystal_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(9, 12, 0, 256)));
                // Hailfire ore also uses the NETHERRACK filler, with 10 tries per chunk over the
                // 12 to 267 band.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockList.hailfire_ore.func_176223_P(), OregenConfig.hailfire_chance.get()),
                        Placement.field_215028_n,
                        new CountRangeConfig(10, 12, 0, 256)));
            }

            // Biome-specific ores, added once per biome
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mega_glowbo_ore.func_176223_P(), OregenConfig.glowbo_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(3, 12, 0, 25)));

            // Mumbo token ore: 1 try per chunk, y from 12 up to 12 + 25 - 1 = 36, added separately
            // to each of six biomes with identical settings.
            Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
            // Each biome gets its own freshly built feature, on top of the eight general ores that
            // biome already received in the loop.
            Biomes.field_185434_af.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
            Biomes.field_76783_v.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
            // The config value is read again on every call, so all six biomes get the vein size
            // set at call time.
            Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
            Biomes.field_150580_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                    Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), OregenConfig.mumbotoken_chance.get()),
                    Placement.field_215028_n,
                    new CountRangeConfig(1, 12, 0, 25)));
        }
    }
}
