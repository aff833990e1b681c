/* Stands in for Minecraft's IChunkProvider (host stand-in, not part of the mod). */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
