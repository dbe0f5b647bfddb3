/*
 * Checks the registered Kazooie entity type against its spawn egg, its base attributes, its AI
 * goals and the spawn entries in each biome. It also checks the renderer registered for the client
 * and the texture file that renderer points to. Both tests load the mod once through LoadedMod and
 * create entities in a new World.
 */
package gartaza.banjokazooie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import gartaza.banjokazooie.client.renders.KazooieEntityRender;
import gartaza.banjokazooie.entities.KazooieEntity;
import init.BanjoKazooieEntities;
import init.ItemList;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KazooieTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void spawnEggMakesAKazooieThatSpawnsInItsBiomes() {
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(ModRegistry.location("kazooie_entity"));
        assertSame(BanjoKazooieEntities.KAZOOIE, type);
        // The classification matters because the spawn loop below reads only the CREATURE lists.
        assertEquals(EntityClassification.CREATURE, type.func_220339_d());
        assertSame(type, ((SpawnEggItem) ItemList.kazooie_spawn_egg).getType());

        KazooieEntity kazooie = (KazooieEntity) type.create(new World());
        // Base values are compared rather than current ones, so modifiers cannot change the
        // outcome.
        assertEquals(4.0D, kazooie.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
        assertEquals(0.55D, kazooie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
        // Goals are keyed by their simple class name, so two goals of the same class would
        // collapse into one entry, with the later priority winning.
        Map<String, Integer> goals = new HashMap<>();
        for (Map.Entry<Goal, Integer> goal : kazooie.field_70714_bg.goals.entrySet()) {
            goals.put(goal.getKey().getClass().getSimpleName(), goal.getValue());
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("SwimGoal", 0);
        expected.put("RandomWalkingGoal", 1);
        expected.put("LookRandomlyGoal", 2);
        assertEquals(expected, goals);

        // Every creature spawn entry in every biome must be the Kazooie. The swamp expects weight
        // 100 and groups of up to 5, and each other biome expects weight 4 and groups of up to 4.
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE)) {
                assertSame(type, entry.type);
                boolean swamp = biome.getRegistryName().getPath().equals("bubble_gloop_swamp");
                assertEquals(swamp ? 100 : 4, entry.weight);
                assertEquals(swamp ? 5 : 4, entry.maxGroup);
                assertEquals(1, entry.minGroup);
                biomes++;
            }
        }
        // Entries are counted one by one rather than per biome, so a biome with two entries would
        // count twice.
        assertEquals(21, biomes);
    }

    @Test
    void clientSetupRegistersARendererWhoseTextureShips() {
        // The cast is unchecked because the renderer fetched from the map carries no type for this
        // entity.
        @SuppressWarnings("unchecked")
        EntityRenderer<KazooieEntity> renderer = (EntityRenderer<KazooieEntity>) RenderingRegistry
                .createRenderers(new EntityRendererManager()).get(KazooieEntity.class);
        assertTrue(renderer instanceof KazooieEntityRender);
        ResourceLocation texture = renderer.getTexture((KazooieEntity) BanjoKazooieEntities.KAZOOIE.create(new World()));
        assertEquals("banjokazooie:textures/entity/kazooie_entity.png", texture.toString());
        // The texture file must exist on the class path, not just the location string.
        assertNotNull(getClass().getClassLoader().getResource("assets/banjokazooie/textures/entity/kazooie_entity.png"));
    }
}
