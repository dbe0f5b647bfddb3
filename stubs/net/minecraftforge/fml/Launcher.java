// Stand-in for Forge 28's mod loading, as a client with the working directory as the game directory:
// it constructs each @Mod class found beside a META-INF/mods.toml, sends the MOD bus events to the
// @Mod.EventBusSubscriber(bus = MOD) classes, loads their COMMON configs, and runs the setup events.
// Then main prints what the mod registered and added.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Forge, which writes a config file filled with defaults when none exists, a missing file
 * under config is read here as empty, so every value keeps its default and nothing is written.
 * Registry events go out in the order blocks, items, biomes, entity types, and each one reaches
 * only the static listeners whose parameter names that registry's type. The ore feature counts
 * taken just before common setup let main print only the ore features that setup added. Entity
 * renderers are built once, after both setup events, and main looks for each entity's texture on
 * the classpath.
 */
public class Launcher {
    private static final List<Class<?>> subscribers = new ArrayList<>();
    private static final Map<Biome, Integer> oresBeforeSetup = new HashMap<>();
    private static Map<Class<? extends Entity>, EntityRenderer<?>> renderers;

    public static void main(String[] args) throws Exception {
        load(Paths.get(""));
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Biomes", ForgeRegistries.BIOMES);
        print("Entity types", ForgeRegistries.ENTITIES);
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("Creative tab " + group.getLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
        }
        System.out.println("World types: " + WorldType.TYPES.stream().map(WorldType::getName).collect(Collectors.joining(", ")));
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("BiomeManager " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.weight);
            }
        }
        int oresAdded = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            if (!BiomeDictionary.getTypes(biome).isEmpty()) {
                System.out.println("BiomeDictionary " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(biome));
            }
            List<ConfiguredFeature> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            ores = ores.subList(oresBeforeSetup.get(biome), ores.size());
            oresAdded += ores.size();
            if (!ores.isEmpty()) {
                System.out.println("Ores added to " + biome.getRegistryName() + ": " + ores.stream().map(ore -> (OreFeatureConfig) ore.config)
                        .map(ore -> ore.state.getBlock().getRegistryName() + " " + ore.size).collect(Collectors.joining(", ")));
            }
        }
        System.out.println("Ore features added in common setup: " + oresAdded);
        for (EntityType<?> type : ForgeRegistries.ENTITIES) {
            Entity entity = type.create(new World());
            @SuppressWarnings("unchecked")
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getClass());
            ResourceLocation texture = renderer == null ? null : renderer.getTexture(entity);
            boolean present = texture != null && Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
            System.out.println("Renderer of " + type.getRegistryName() + ": " + texture + (present ? " (file present)" : " (file missing)"));
        }
    }

    private static void print(String title, ForgeRegistry<?> registry) {
        List<String> names = new ArrayList<>();
        for (ForgeRegistryEntry<?> entry : registry) {
            names.add(String.valueOf(entry.getRegistryName()));
        }
        System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
    }

    public static void load(Path gameDir) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        Enumeration<URL> modFiles = loader.getResources("META-INF/mods.toml");
        while (modFiles.hasMoreElements()) {
            for (String name : classNames(modFiles.nextElement().toURI())) {
                Class<?> type = Class.forName(name, false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    ModLoadingContext.get().activeModId = mod.value();
                    type.getConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
            post(new RegistryEvent.Register<>(registry));
        }
        for (ModConfig config : ModLoadingContext.get().configs) {
            if (config.type == ModConfig.Type.COMMON) {
                Path file = gameDir.resolve("config").resolve(config.getFileName());
                config.spec.setConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
            }
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            oresBeforeSetup.put(biome, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
        }
        post(new FMLCommonSetupEvent());
        post(new FMLClientSetupEvent());
        renderers = RenderingRegistry.createRenderers(new EntityRendererManager());
    }

    private static List<String> classNames(URI modFile) throws Exception {
        Path root = ("jar".equals(modFile.getScheme()) ? FileSystems.newFileSystem(modFile, Collections.emptyMap()).getPath("/")
                : Paths.get(modFile).getParent().getParent());
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.contains("-"))
                    .map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
        }
    }

    private static void post(Object event) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                        && takesRegistry(method.getGenericParameterTypes()[0], event)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    // A registry event reaches only the listeners whose parameter names that registry's type.
    private static boolean takesRegistry(Type parameter, Object event) {
        if (!(event instanceof RegistryEvent.Register)) {
            return true;
        }
        Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        return type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
    }
}
