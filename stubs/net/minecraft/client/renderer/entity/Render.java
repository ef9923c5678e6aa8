// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;
    public ResourceLocation boundTexture;

    protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
    protected boolean func_180548_c(T entity) { ResourceLocation r = func_110775_a(entity); if (r != null) func_110776_a(r); return r != null; }
    /**
     * Only records the location; Minecraft binds it through the texture manager.
     */
    public void func_110776_a(ResourceLocation location) { boundTexture = location; }
}
