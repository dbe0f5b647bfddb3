// Stand-in for Minecraft 1.14.4: the vanilla default features that the mod asks for, as empty calls.
package net.minecraft.world.biome;

/**
 * Every method here does nothing, whereas Minecraft's add their features to the given biome.
 */
public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222326_g(Biome biome) {
    }

    public static void func_222288_h(Biome biome) {
    }

    public static void func_222318_m(Biome biome) {
    }

    public static void func_222345_o(Biome biome) {
    }

    public static void func_222331_P(Biome biome) {
    }

    public static void func_222294_Q(Biome biome) {
    }

    public static void func_222286_ab(Biome biome) {
    }

    public static void func_222292_ad(Biome biome) {
    }

    public static void func_222309_aj(Biome biome) {
    }

    public static void func_222312_al(Biome biome) {
    }
}
