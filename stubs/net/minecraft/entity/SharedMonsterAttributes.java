// Stand-in for Minecraft 1.14.4: the attributes that the mod sets (max health, movement speed).
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111263_d = "generic.movementSpeed";
}
