/* Stands in for Minecraft's ItemFood (host stand-in, not part of the mod): keeps its food values. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
