/* Stands in for Minecraft's ItemSword (host stand-in, not part of the mod): keeps its tool material. */
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
