/*
 * Checks the mod's world-generation registrations once the mod has been loaded. The swamp biome
 * must sit in the biome registry with its grass-over-swamp-dirt surface, its category and
 * temperature, fixed feature and monster-spawn counts, and as the only warm biome-manager entry.
 * The bubbleswamp world type must build a generator that reports that biome wherever it is asked.
 * The end-stone filler type must be found by name and its predicate must accept only one block's
 * default state.
 */
package gartaza.banjokazooie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import gartaza.banjokazooie.world.EndStoneOreSpawn;
import init.BanjoKazooieBiomes;
import init.BlockList;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {

    /**
     * Runs once for the whole class, because every test reads registries and static lists that
     * LoadedMod.load fills, and those stay shared between tests.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void bubbleGloopSwampIsAWarmSwampOfGrassOverSwampDirt() {
        Biome swamp = ForgeRegistries.BIOMES.getValue(ModRegistry.location("bubble_gloop_swamp"));
        // assertSame checks identity, so the registry must hold the very object in
        // BanjoKazooieBiomes, not an equal copy.
        assertSame(BanjoKazooieBiomes.bubble_gloop_swamp, swamp);
        SurfaceBuilderConfig surface = swamp.settings.surfaceBuilder.config;
        assertSame(Blocks.field_196658_i, surface.top.getBlock());
        assertSame(BlockList.swamp_dirt, surface.under.getBlock());
        assertSame(BlockList.swamp_dirt, surface.underwater.getBlock());
        assertSame(Biome.Category.SWAMP, swamp.settings.category);
        assertEquals(0.6F, swamp.settings.temperature);
        // These exact counts pin how many features and spawn entries the biome adds, so adding or
        // removing even one breaks the test.
        assertEquals(2, swamp.getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).size());
        assertEquals(11, swamp.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
        // func_76747_a gives the biome's spawn entries for one classification, so 9 is the number
        // of monster entries added.
        assertEquals(9, swamp.func_76747_a(EntityClassification.MONSTER).size());

        List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
        // Exactly one warm entry is expected, so registering any further biome as warm fails this
        // check.
        assertEquals(1, warm.size());
        assertSame(swamp, warm.get(0).biome);
        assertEquals(10, warm.get(0).weight);
        assertTrue(BiomeDictionary.getTypes(swamp).contains(BiomeDictionary.Type.SWAMP));
    }

    @Test
    void bubbleSwampWorldIsSwampEverywhere() {
        assertEquals("bubbleswamp", ModRegistry.BUBBLESWAMP_TYPE.getName());
        assertTrue(WorldType.TYPES.contains(ModRegistry.BUBBLESWAMP_TYPE));
        // The WorldType shown returns null from this method, so reading generator.type afterwards
        // only works if the mod's type overrides it.
        ChunkGenerator<?> generator = ModRegistry.BUBBLESWAMP_TYPE.createChunkGenerator(new World());
        assertSame(ChunkGeneratorType.field_206911_b, generator.type);
        // Two far-apart positions are used, the origin at height 64 and one at x -30000, z 12345,
        // so a provider that varied by position would fail.
        for (BlockPos pos : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(-30000, 5, 12345)}) {
            assertSame(BanjoKazooieBiomes.bubble_gloop_swamp, generator.getBiomeProvider().getBiome(pos));
        }
    }

    @Test
    void endStoneFillerIsFoundByNameAndReplacesEndStoneAlone() {
        // func_214736_a resolves a filler type from its name; the netherrack lookup at the end
        // must give null, so only names the enum defines resolve.
        EndStoneOreSpawn.FillerBlockType filler = EndStoneOreSpawn.FillerBlockType.func_214736_a("end_stone");
        assertSame(EndStoneOreSpawn.FillerBlockType.END_STONE, filler);
        Predicate<BlockState> replaces = filler.func_214738_b();
        // func_176223_P is a block's default state; the predicate must accept field_150377_bs's
        // state and reject that of another vanilla block and of the mod's jiggy ore.
        assertTrue(replaces.test(Blocks.field_150377_bs.func_176223_P()));
        assertFalse(replaces.test(Blocks.field_150346_d.func_176223_P()));
        assertFalse(replaces.test(BlockList.jiggy_ore.func_176223_P()));
        assertNull(EndStoneOreSpawn.FillerBlockType.func_214736_a("netherrack"));
    }
}
