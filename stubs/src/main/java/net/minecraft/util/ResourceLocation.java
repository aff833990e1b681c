/* Stands in for Minecraft's ResourceLocation (host stand-in, not part of the mod). */
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
