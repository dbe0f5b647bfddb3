package init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BanjoKazooieBiomes {

	/**
	 * Null until ModRegistry.registerBiomes assigns it.
	 */
	public static Biome bubble_gloop_swamp;

	/**
	 * Puts the swamp into the overworld's warm biomes with weight 10 and tags it as a swamp.
	 */
	public static void registerBiome() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(bubble_gloop_swamp, 10));
		BiomeDictionary.addTypes(bubble_gloop_swamp, BiomeDictionary.Type.SWAMP);
	}
}
