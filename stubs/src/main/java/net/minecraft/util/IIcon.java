/* Stands in for Minecraft's IIcon (host stand-in, not part of the mod). */
package net.minecraft.util;

public interface IIcon {
}
