/* Stands in for Minecraft's IIconRegister (host stand-in, not part of the mod). */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
