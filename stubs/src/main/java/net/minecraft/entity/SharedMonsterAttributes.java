/* Stands in for Minecraft's SharedMonsterAttributes (host stand-in, not part of the mod). */
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "maxHealth";
    public static final String field_111263_d = "movementSpeed";
    public static final String field_111264_e = "attackDamage";
}
