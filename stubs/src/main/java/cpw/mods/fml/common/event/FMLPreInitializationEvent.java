/* Stands in for Forge's FMLPreInitializationEvent (host stand-in, not part of the mod). */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
