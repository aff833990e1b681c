/* Stands in for Forge's RenderingRegistry (host stand-in, not part of the mod): keeps the renderer of each entity class. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, RenderBiped> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
        renderers.put(entityClass, renderer);
    }
}
