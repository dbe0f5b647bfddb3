/*
 * Builds the mod's single custom entity type and connects it to the game through a spawn egg item
 * and natural spawn entries in a fixed list of biomes. KAZOOIE is created once when the class
 * loads, so both registration methods use that same instance.
 */
package init;

import gartaza.banjokazooie.ModRegistry;
import gartaza.banjokazooie.entities.KazooieEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;

public class BanjoKazooieEntities {

	/**
	 * KazooieEntity::new is the factory behind every instance of this type, whether it comes from
	 * an egg or a natural spawn.
	 */
	public static EntityType<?> KAZOOIE = EntityType.Builder.func_220322_a(KazooieEntity::new, EntityClassification.CREATURE)
			.func_206830_a(ModRegistry.modid + ":" + "kazooie_entity").setRegistryName(ModRegistry.location("kazooie_entity"));

	public static void registerEntitySpawnEggs(RegistryEvent.Register<Item> event) {
		// The assignment inside the call runs first, so the same item object is both kept in
		// ItemList.kazooie_spawn_egg and registered.
		event.getRegistry().registerAll(
				ItemList.kazooie_spawn_egg = registerEntitySpawnEgg(KAZOOIE, 0xDE1D1D, 0xFFF700,
						"kazooie_spawn_egg"));
	}

	public static void registerEntityWorldSpawns() {
		registerEntityWorldSpawn(KAZOOIE, Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_150583_P,
				Biomes.field_150582_Q, Biomes.field_185444_T, Biomes.field_185448_Z, Biomes.field_76767_f,
				Biomes.field_185443_S, Biomes.field_185434_af, Biomes.field_76783_v, Biomes.field_76770_e,
				Biomes.field_150590_f, Biomes.field_185432_ad, Biomes.field_185433_ae, Biomes.field_150578_U,
				Biomes.field_150581_V, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150599_m,
				Biomes.field_76780_h);
	}

	public static Item registerEntitySpawnEgg(EntityType<?> type, int color1, int color2, String name) {
		SpawnEggItem item = new SpawnEggItem(type, color1, color2,
				new Item.Properties().func_200916_a(ModRegistry.banjokazooieitemgroup));
		item.setRegistryName(ModRegistry.location(name));
		return item;
	}

	public static void registerEntityWorldSpawn(EntityType<?> entity, Biome... biomes) {
		for (Biome biome : biomes)
			if (biome != null)
				biome.func_76747_a(entity.func_220339_d())
						.add(new Biome.SpawnListEntry(entity, 4, 1, 4));

	}
}
