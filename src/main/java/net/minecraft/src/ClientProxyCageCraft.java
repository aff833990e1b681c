/*
 * Client-side proxy; its renderer hook, called from CageCraft.preInit, calls every helper's
 * registerRenderers in CageCraft's field order.
 */
package net.minecraft.src;

public class ClientProxyCageCraft extends CommonProxyCageCraft {
    @Override
    public void registerRenderers(CageCraft ins) {
        ins.cageCraft.registerRenderers();
        ins.theBunneh.registerRenderers();
        ins.cageGun.registerRenderers();
        ins.nicoliteOre.registerRenderers();
        ins.nicolite.registerRenderers();
        ins.nicoliteSword.registerRenderers();
        ins.nicoliteBlock.registerRenderers();
        ins.nicolitePickaxe.registerRenderers();
        ins.nicoliteAxe.registerRenderers();
        ins.nicoliteShovel.registerRenderers();
        ins.nicoliteHoe.registerRenderers();
        ins.nicolasCageMeat.registerRenderers();
    }
}
