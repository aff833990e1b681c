/* Stands in for Forge's IFuelHandler (host stand-in, not part of the mod). */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
