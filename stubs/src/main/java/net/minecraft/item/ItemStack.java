/* Stands in for Minecraft's ItemStack (host stand-in, not part of the mod): keeps its item or block, count and metadata. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public final int count, meta;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this((Object) item, count, 0);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this((Object) block, count, meta);
    }

    private ItemStack(Object item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + meta;
    }
}
