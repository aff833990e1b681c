/* Stands in for Minecraft's Items (host stand-in, not part of the mod): the two items the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
}
