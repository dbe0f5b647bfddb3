// Stand-in for Minecraft 1.14.4: the vanilla effects that the mod names (jump boost, resistance).
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76429_m = new Effect();
}
