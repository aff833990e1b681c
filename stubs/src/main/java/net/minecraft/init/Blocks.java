/* Stands in for Minecraft's Blocks (host stand-in, not part of the mod): the one block the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150325_L = new Block(Material.field_151578_c).func_149663_c("wool");
}
