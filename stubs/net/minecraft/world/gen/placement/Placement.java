// Stand-in for Minecraft 1.14.4: the vanilla placements that the mod names, as plain constants.
package net.minecraft.world.gen.placement;

/**
 * Each constant is a bare object, unlike Minecraft's placements, which compute positions.
 */
public class Placement {
    public static final Placement field_215028_n = new Placement();
    public static final Placement field_215022_h = new Placement();
    public static final Placement field_215007_F = new Placement();
    public static final Placement field_215016_b = new Placement();
    public static final Placement field_215017_c = new Placement();
    public static final Placement field_215027_m = new Placement();
    public static final Placement field_215018_d = new Placement();
    public static final Placement field_215033_s = new Placement();
    public static final Placement field_215036_v = new Placement();
    public static final Placement field_215035_u = new Placement();
    public static final Placement field_215038_x = new Placement();
}
