/*
 * Stands in for Minecraft's World (host stand-in, not part of the mod): keeps the blocks set in it by
 * position, the stacks dropped and each explosion (exploder, x, y, z, strength, smoking).
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<List<Object>> explosions = new ArrayList<>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(Arrays.asList(exploder, x, y, z, strength, smoking));
    }
}
