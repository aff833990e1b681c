/* Stands in for Forge's @SideOnly (host stand-in, not part of the mod). */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
