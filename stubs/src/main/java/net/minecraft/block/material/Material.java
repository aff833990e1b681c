/* Stands in for Minecraft's Material (host stand-in, not part of the mod). */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
