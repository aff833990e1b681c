/* Stands in for Minecraft's EntityLightningBolt (host stand-in, not part of the mod). */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
