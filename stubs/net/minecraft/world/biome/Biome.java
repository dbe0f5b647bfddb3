// Stand-in for Minecraft 1.14.4: a biome, keeping its settings, its features per stage and its spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Biome.Builder settings;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * The stub keeps the builder as given and checks nothing, whereas the game throws
     * IllegalStateException when any setting except the parent is missing.
     */
    protected Biome(Biome.Builder settings) {
        this.settings = settings;
    }

    /**
     * The stub stores the four parts directly, whereas the game wraps them in a decorated feature
     * whose config holds them.
     */
    public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
        return new ConfiguredFeature(feature, config, placement, placementConfig);
    }

    /**
     * The stub only appends to the stage's list, whereas the game also records decorated flower
     * features in a separate flower list.
     */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        getFeatures(stage).add(feature);
    }

    public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
        func_76747_a(classification).add(entry);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public enum RainType {
        RAIN
    }

    public enum Category {
        SWAMP
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight;
        public final int minGroup;
        public final int maxGroup;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {
            this.type = type;
            this.weight = weight;
            this.minGroup = minGroup;
            this.maxGroup = maxGroup;
        }
    }

    public static class Builder {
        public ConfiguredSurfaceBuilder surfaceBuilder;
        public RainType precipitation;
        public Category category;
        public float depth;
        public float scale;
        public float temperature;
        public float downfall;
        public int waterColor;
        public int waterFogColor;
        public String parent;

        public Biome.Builder func_205416_a(ConfiguredSurfaceBuilder surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Biome.Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Biome.Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Biome.Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Biome.Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }
}
