/* Stands in for Minecraft's IBlockAccess (host stand-in, not part of the mod). */
package net.minecraft.world;

public interface IBlockAccess {
}
