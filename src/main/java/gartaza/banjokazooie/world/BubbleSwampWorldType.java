package gartaza.banjokazooie.world;

import init.BanjoKazooieBiomes;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;

/**
 * World type made of Bubble Gloop Swamp alone
 */
public class BubbleSwampWorldType extends WorldType {

    public BubbleSwampWorldType() {
        super("bubbleswamp");
    }

    /**
     * A surface generator whose fixed biome provider answers the swamp everywhere. The biome is
     * read here, when a world is made, since it is only set once the Biome registry event ran.
     */
    @Override
    public ChunkGenerator<?> createChunkGenerator(World world) {
        return ChunkGeneratorType.field_206911_b.create(world,
                BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(BanjoKazooieBiomes.bubble_gloop_swamp)),
                ChunkGeneratorType.field_206911_b.func_205483_a());
    }
}
