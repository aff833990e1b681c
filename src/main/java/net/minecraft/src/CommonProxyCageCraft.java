/*
 * Server-side proxy; its renderer hook, called from CageCraft.preInit, does nothing.
 */
package net.minecraft.src;

public class CommonProxyCageCraft {
    // Client stuff
    public void registerRenderers(CageCraft ins) {
        // Nothing here as the server doesn't render graphics!
    }
}
