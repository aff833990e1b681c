/*
 * Stands in for Minecraft's EntityLiving (host stand-in, not part of the mod): applies its attributes
 * when built (max health and movement speed, no attack damage) and keeps its equipment.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public int field_70728_aV;
    public final ItemStack[] equipment = new ItemStack[5];
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }
}
