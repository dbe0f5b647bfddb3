// Stand-in for Minecraft 1.14.4: the vanilla biomes that the mod names, listed in VANILLA.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Each biome here has only a registry name over an empty builder, unlike Minecraft's, which carry
 * their own climate and features; VANILLA, absent from Minecraft's class, lists them in
 * declaration order.
 */
public class Biomes {
    public static final List<Biome> VANILLA = new ArrayList<>();
    public static final Biome field_76772_c = vanilla("plains");
    public static final Biome field_185441_Q = vanilla("sunflower_plains");
    public static final Biome field_150583_P = vanilla("birch_forest");
    public static final Biome field_150582_Q = vanilla("birch_forest_hills");
    public static final Biome field_185444_T = vanilla("flower_forest");
    public static final Biome field_185448_Z = vanilla("tall_birch_forest");
    public static final Biome field_76767_f = vanilla("forest");
    public static final Biome field_185443_S = vanilla("gravelly_mountains");
    public static final Biome field_185434_af = vanilla("modified_gravelly_mountains");
    public static final Biome field_76783_v = vanilla("mountain_edge");
    public static final Biome field_76770_e = vanilla("mountains");
    public static final Biome field_150590_f = vanilla("taiga_mountains");
    public static final Biome field_185432_ad = vanilla("giant_spruce_taiga");
    public static final Biome field_185433_ae = vanilla("giant_spruce_taiga_hills");
    public static final Biome field_150578_U = vanilla("giant_tree_taiga");
    public static final Biome field_150581_V = vanilla("giant_tree_taiga_hills");
    public static final Biome field_76768_g = vanilla("taiga");
    public static final Biome field_76784_u = vanilla("taiga_hills");
    public static final Biome field_150599_m = vanilla("swamp_hills");
    public static final Biome field_76780_h = vanilla("swamp");
    public static final Biome field_185445_W = vanilla("ice_spikes");
    public static final Biome field_76775_o = vanilla("snowy_mountains");
    public static final Biome field_150580_W = vanilla("wooded_mountains");

    private static Biome vanilla(String name) {
        Biome biome = new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation("minecraft", name));
        VANILLA.add(biome);
        return biome;
    }
}
