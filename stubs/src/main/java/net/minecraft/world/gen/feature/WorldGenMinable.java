/* Stands in for Minecraft's WorldGenMinable (host stand-in, not part of the mod): sets its block at the position given. */
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        world.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
