package gartaza.banjokazooie;

import java.nio.file.Files;

import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod once per test run, as the launcher does, in a game directory with no config file.
 */
final class LoadedMod {

    private static boolean loaded;

    static synchronized void load() throws Exception {
        if (!loaded) {
            Launcher.load(Files.createTempDirectory("game"));
            loaded = true;
        }
    }
}
