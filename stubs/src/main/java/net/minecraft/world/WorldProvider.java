/* Stands in for Minecraft's WorldProvider (host stand-in, not part of the mod): field_76574_g is the dimension. */
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
