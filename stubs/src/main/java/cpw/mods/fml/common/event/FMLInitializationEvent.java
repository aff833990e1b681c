/* Stands in for Forge's FMLInitializationEvent (host stand-in, not part of the mod). */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
