/* Stands in for Minecraft's ModelBiped (host stand-in, not part of the mod). */
package net.minecraft.client.model;

public class ModelBiped {
}
