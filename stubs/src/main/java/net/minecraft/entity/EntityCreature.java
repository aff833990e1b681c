/* Stands in for Minecraft's EntityCreature (host stand-in, not part of the mod). */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
