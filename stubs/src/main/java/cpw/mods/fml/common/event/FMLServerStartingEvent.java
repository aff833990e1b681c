/* Stands in for Forge's FMLServerStartingEvent (host stand-in, not part of the mod). */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
