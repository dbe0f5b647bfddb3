// Stand-in for Forge 28: what the mod being loaded hands to Forge, its configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext context = new ModLoadingContext();
    public final List<ModConfig> configs = new ArrayList<>();
    public String activeModId;

    public static ModLoadingContext get() {
        return context;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeModId));
    }
}
