/*
 * Starts the launcher in a child JVM for each test and makes assertions on the report it prints.
 * launch writes an optional common config into a new game directory, starts java with the test
 * class path, and reads all output with stderr merged in. It fails unless the process exits with
 * 0. The tests check registry counts and names, the ore vein sizes each biome gets from the
 * config, and that no ores are added when overworld generation is off.
 */
package gartaza.banjokazooie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Starts the launcher as a player's game would, in a game directory of its own, and reads its report.
 */
class LauncherTest {

    private static List<String> launch(String config) throws Exception {
        // Each call gets its own temporary directory, so one test's config cannot reach another
        // test.
        Path game = Files.createTempDirectory("game");
        if (config != null) {
            Files.createDirectories(game.resolve("config"));
            // The file name follows Forge's modid-common.toml naming for a COMMON config, so the
            // launcher reads it.
            Files.write(game.resolve("config/banjokazooie-common.toml"), config.getBytes(StandardCharsets.UTF_8));
        }
        // The surefire class path is used when the build tool sets it; otherwise java.class.path
        // is used.
        Process launcher = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), "net.minecraftforge.fml.Launcher")
                .directory(game.toFile()).redirectErrorStream(true).start();
        List<String> report;
        try (BufferedReader output = new BufferedReader(new InputStreamReader(launcher.getInputStream(), StandardCharsets.UTF_8))) {
            // All output is read before waitFor so that the child does not stall on a full output
            // pipe.
            report = output.lines().collect(Collectors.toList());
        }
        // The whole report becomes the failure message, so a crash shows its log.
        assertEquals(0, launcher.waitFor(), String.join("\n", report));
        return report;
    }

    private static List<String> oreLines(List<String> report) {
        // Only lines that start with this prefix count as ore reports.
        return report.stream().filter(line -> line.startsWith("Ores added to ")).collect(Collectors.toList());
    }

    @Test
    void launcherLoadsTheModAndPrintsItsReport() throws Exception {
        List<String> report = launch(null);
        assertTrue(report.stream().anyMatch(line -> line.endsWith("[banjokazooie]: Items registered")), String.join("\n", report));
        assertTrue(report.stream().anyMatch(line -> line.startsWith("Blocks (33): banjokazooie:bkgrass, ")));
        assertTrue(report.stream().anyMatch(line -> line.startsWith("Items (75): ")));
        assertTrue(report.stream().anyMatch(line -> line.startsWith("Biomes (24): ") && line.endsWith("banjokazooie:bubble_gloop_swamp")));
        assertTrue(report.contains("Entity types (1): banjokazooie:kazooie_entity"));
        assertTrue(report.contains("Creative tab banjokazooieitemgroup, icon banjokazooie:jiggy"));
        assertTrue(report.contains("World types: bubbleswamp"));
        assertTrue(report.contains("BiomeManager WARM: banjokazooie:bubble_gloop_swamp, weight 10"));
        assertTrue(report.contains("BiomeDictionary banjokazooie:bubble_gloop_swamp: [SWAMP]"));
        assertTrue(report.contains("Renderer of banjokazooie:kazooie_entity: banjokazooie:textures/entity/kazooie_entity.png (file present)"));
    }

    @Test
    void commonSetupAddsTheOresWithTheConfiguredVeinSizes() throws Exception {
        // note_chance is out of its range 1 to 64, so it falls back to its default of 5.
        List<String> ores = oreLines(launch("[oregen]\njiggy_chance = 9\nnote_chance = 65\nglowbo_chance = 12\n"));
        // There are 24 lines, one for each of the 24 biomes the first test expects.
        assertEquals(24, ores.size());
        for (String line : ores) {
            assertTrue(line.contains(": banjokazooie:jiggy_ore 9, banjokazooie:note_ore 5, banjokazooie:empty_honeycomb_ore 6, "
                    + "banjokazooie:green_rock 20, banjokazooie:brown_rock 20, banjokazooie:green_gem 6, banjokazooie:blue_gem 6, "
                    + "banjokazooie:hailfire_ore 6"), line);
            // Mumbo token ore is expected in exactly those biomes whose names contain mountain but
            // not taiga, and glowbo ore only in ice_spikes. In each case it must be the last entry
            // and carry its own size.
            boolean mountains = line.contains("mountain") && !line.contains("taiga");
            assertEquals(mountains, line.endsWith(", banjokazooie:mumbo_token_ore 4"), line);
            assertEquals(line.contains("ice_spikes"), line.endsWith(", banjokazooie:glowbo_ore 12"), line);
        }
    }

    @Test
    void commonSetupAddsNoOresWhenOverworldGenerationIsOff() throws Exception {
        List<String> report = launch("[oregen]\ngenerate_overworld = false\n");
        assertTrue(oreLines(report).isEmpty());
        // With the flag off, common setup must report that it added 0 ore features.
        assertTrue(report.contains("Ore features added in common setup: 0"), String.join("\n", report));
    }
}
