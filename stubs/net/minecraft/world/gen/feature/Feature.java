// Stand-in for Minecraft 1.14.4: the vanilla features that the mod names, as plain constants.
package net.minecraft.world.gen.feature;

/**
 * Each constant is a bare object with no place method, unlike Minecraft's features, which generate
 * blocks.
 */
public class Feature {
    public static final Feature field_202290_aj = new Feature();
    public static final Feature field_202329_g = new Feature();
    public static final Feature field_202334_l = new Feature();
    public static final Feature field_202282_ab = new Feature();
    public static final Feature field_202285_ae = new Feature();
    public static final Feature field_202286_af = new Feature();
    public static final Feature field_202348_z = new Feature();
    public static final Feature field_214520_L = new Feature();
    public static final Feature field_202314_N = new Feature();
    public static final Feature field_202281_aa = new Feature();
    public static final Feature field_202284_ad = new Feature();
    public static final Feature field_202324_X = new Feature();
    public static final Feature field_203234_at = new Feature();
    public static final Feature field_203235_au = new Feature();
}
