/* Stands in for Forge's Side (host stand-in, not part of the mod). */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
