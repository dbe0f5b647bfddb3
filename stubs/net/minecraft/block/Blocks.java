// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names, as plain constants.
package net.minecraft.block;

public class Blocks {
    /**
     * These are bare Blocks with null properties, so they can be told apart only by identity,
     * whereas the game builds each with real properties and often as a subclass.
     */
    public static final Block field_150377_bs = new Block(null);
    public static final Block field_196658_i = new Block(null);
    public static final Block field_150346_d = new Block(null);
    public static final Block field_150351_n = new Block(null);
    public static final Block field_196656_g = new Block(null);
    public static final Block field_150365_q = new Block(null);
    public static final Block field_150366_p = new Block(null);
    public static final Block field_150352_o = new Block(null);
    public static final Block field_150450_ax = new Block(null);
    public static final Block field_150482_ag = new Block(null);
    public static final Block field_150369_x = new Block(null);
    public static final Block field_150435_aG = new Block(null);
    public static final Block field_196805_gi = new Block(null);
    public static final Block field_150349_c = new Block(null);
    public static final Block field_150338_P = new Block(null);
}
