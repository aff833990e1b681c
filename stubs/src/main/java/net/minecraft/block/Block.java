/*
 * Stands in for Minecraft's Block (host stand-in, not part of the mod): the setters keep their values
 * and return the block; field_149771_c is the registry of blocks by id.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Object field_149769_e = new Object();

    public float hardness, resistance, light;
    public int opacity, harvestLevel;
    public String name, textureName, harvestTool;
    public Object sound;
    public CreativeTabs tab;
    public float[] bounds;

    /**
     * Ignores the material, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material) {
    }

    /**
     * Only keeps the hardness, while Minecraft's Block also raises a lower resistance to five
     * times it.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Keeps resistance as given, while Minecraft's Block stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(Object sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149645_b() {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
