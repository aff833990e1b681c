/* Stands in for Forge's @Mod and its nested annotations (host stand-in, not part of the mod). */
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String version();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
