/*
 * Sets up a swamp-category biome with its terrain surface, generation features and mob spawns, all
 * inside the constructor. The constructor first hands a configured builder to Biome. It then adds
 * features stage by stage, mixing its own calls with DefaultBiomeFeatures helpers that add entries
 * to this same instance. Spawn entries come next, and the registry name is set last. Within one
 * generation stage, features are appended in call order, so moving a call changes the order in
 * which that stage runs them.
 */
package gartaza.banjokazooie.world.biomes;

import gartaza.banjokazooie.ModRegistry;

import com.google.common.collect.Lists;

import init.BanjoKazooieEntities;
import init.BlockList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.DoublePlantConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.DungeonRoomConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Holds no fields of its own; everything it configures lives in the lists and settings inherited
 * from Biome.
 */
public class BubbleSwampBiome extends Biome
{
	/**
	 * The builder chain must be complete before super runs, because every later call in this
	 * constructor writes into state that Biome sets up from it.
	 */
	public BubbleSwampBiome()
	{
		// The top, under and underwater layers are set here. Swamp dirt fills both lower layers,
		// which the disk feature below depends on.
		super(new Builder().func_205416_a(new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215401_L,
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BlockList.swamp_dirt.func_176223_P(), BlockList.swamp_dirt.func_176223_P()))).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205417_d(0.8F).func_205421_a(-0.2F).func_205414_c(0.6F).func_205420_b(0.1F).func_205412_a(281106).func_205413_b(621856).func_205418_a(null));
		// Each DefaultBiomeFeatures helper receives this unfinished instance and appends its own
		// entries, so where it is called decides where its features fall among the ones added
		// here.
		DefaultBiomeFeatures.func_222300_a(this);
	    DefaultBiomeFeatures.func_222295_c(this);
	    // Each addition pairs a feature and its config with a placement and its config, then files
	    // the result under a generation stage. This one passes the probability 0.004 and the
	    // NORMAL type.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, func_222280_a(Feature.field_202329_g, new MineshaftConfig(0.004F, MineshaftStructure.Type.NORMAL), Placement.field_215022_h, IPlacementConfig.field_202468_e));
	    this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, func_222280_a(Feature.field_202334_l, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	    DefaultBiomeFeatures.func_222335_f(this);
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, func_222280_a(Feature.field_202282_ab, IFeatureConfig.field_202429_e, Placement.field_215007_F, new DungeonRoomConfig(8)));
	    DefaultBiomeFeatures.func_222326_g(this);
	    // OreFeatureConfig replaces NATURAL_STONE blocks with the given block in veins up to the
	    // given size, here 33. CountRangeConfig reads as count, bottom offset, top offset and
	    // maximum. With 10, 0, 0, 256, that gives ten attempts per chunk at heights 0 to 255.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150346_d.func_176223_P(), 33), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 256)));
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150351_n.func_176223_P(), 33), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 256)));
	    // The maximum of 80 limits this ore's attempts to heights 0 to 79.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196656_g.func_176223_P(), 33), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 80)));
	    DefaultBiomeFeatures.func_222288_h(this);
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150365_q.func_176223_P(), 17), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 128)));
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150366_p.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 64)));
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150352_o.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 32)));
	    // Both this entry and the next stop below height 16. They differ only in block and count:
	    // 8 attempts against 1.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150450_ax.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 16)));
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150482_ag.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 16)));
	    // DepthAverageConfig is count, baseline and spread. The height is nextInt(16) +
	    // nextInt(16) - 16 + 16, so one vein lands between 0 and 30, most often near the middle.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150369_x.func_176223_P(), 7), Placement.field_215035_u, new DepthAverageConfig(1, 16, 16)));
	    // The height is nextInt(80 - 32) + 32, so the 20 attempts for the mod's ore fall between
	    // heights 32 and 79. Changing either offset shifts that band.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.mumbo_token_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(20, 32, 32, 80)));
	    DefaultBiomeFeatures.func_222318_m(this);
	    // The target list holds swamp_dirt, which the surface builder above sets as both the under
	    // and underwater layers, so these disks only form where that surface builder has laid it.
	    // The disk block is listed too, so overlapping disks can overwrite each other.
	    this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150435_aG.func_176223_P(), 4, 1, Lists.newArrayList(BlockList.swamp_dirt.func_176223_P(), Blocks.field_150435_aG.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(1)));
	    // The helper's entries land after the disk, so a helper feature that changes the same
	    // blocks sees the disk's result.
	    DefaultBiomeFeatures.func_222345_o(this);
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202286_af, new DoublePlantConfig(Blocks.field_196805_gi.func_176223_P()), Placement.field_215017_c, new FrequencyConfig(7)));
	    DefaultBiomeFeatures.func_222331_P(this);
	    // AtSurfaceWithExtraConfig gives 2 attempts, plus 1 more with chance 0.1, so each chunk
	    // gets 2 or 3.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202348_z, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
	    // The GrassFeatureConfig block state is the one placed. Frequency 5 gives five placement
	    // attempts.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202281_aa, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(4)));
	    // The same bush feature is added again below with a count of 1. Both entries run,
	    // each with its own 0.25 chance.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215033_s, new HeightWithChanceConfig(8, 0.25F)));
	    DefaultBiomeFeatures.func_222294_Q(this);
	    // HeightWithChanceConfig here is count 1 with chance 0.25. The earlier entry uses count 8,
	    // so the two entries differ in how many attempts each makes.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215033_s, new HeightWithChanceConfig(1, 0.25F)));
	    DefaultBiomeFeatures.func_222286_ab(this);
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(13)));
	    DefaultBiomeFeatures.func_222292_ad(this);
	    // This adds the same feature as the entry with frequency 13 above. Both run, so the
	    // per-chunk frequencies add up to 73.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(60)));
	    DefaultBiomeFeatures.func_222309_aj(this);
	    // SeaGrassConfig holds a count of 80 and a probability of 0.3 that a placed plant is the
	    // tall variant.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(80, 0.3), Placement.field_215036_v, IPlacementConfig.field_202468_e));
	    DefaultBiomeFeatures.func_222312_al(this);
	    // The count for this placement comes from a noise value scaled by the config's 80 and
	    // 80.0, with offset 0.0. Positions are taken from the OCEAN_FLOOR_WG heightmap, so they
	    // follow the floor under water, not the water surface.
	    this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203235_au, IFeatureConfig.field_202429_e, Placement.field_215038_x, new TopSolidWithNoiseConfig(80, 80.0D, 0.0D, Heightmap.Type.OCEAN_FLOOR_WG)));
	    // SpawnListEntry is type, weight, minimum group and maximum group. The mod's creature has
	    // weight 100 and spawns in groups of 1 to 5.
	    this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BanjoKazooieEntities.KAZOOIE, 100, 1, 5));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
	    // Weight 5 with group size 1 to 1 makes this a rare, always-solitary spawn among the
	    // MONSTER entries.
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
	    // Groups for this entry range from 1 to 4 at weight 10.
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
	    // The same entity type as the weight-100 entry above is added again. Both stay in the
	    // list, so the type's combined weight is 101 of the 516 MONSTER total. Its group size
	    // depends on which entry is picked: 4 from the first, 1 from this one.
	    this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 1, 1, 1));
	    // The registry name is set once the biome is fully configured. A registry entry's name can
	    // be set only once, so registration code must not set it again.
	    this.setRegistryName(ModRegistry.location("bubble_gloop_swamp"));
	}
}
