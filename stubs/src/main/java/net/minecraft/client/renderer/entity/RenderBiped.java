/*
 * Stands in for Minecraft's RenderBiped (host stand-in, not part of the mod): draws nothing; texture
 * reads back the texture the renderer binds for an entity.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
    public RenderBiped(ModelBiped model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }
}
