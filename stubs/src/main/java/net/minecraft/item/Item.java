/*
 * Stands in for Minecraft's Item (host stand-in, not part of the mod): the setters keep their values
 * and return the item; field_150901_e is the registry of items by id.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    public int field_77777_bU = 64;
    public int maxDamage;
    public String name, textureName;
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum ToolMaterial {
        IRON
    }
}
