// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>) layer); }
    public ModelBase func_177087_b() { return field_77045_g; }

    /**
     * Unlike Minecraft, swing, yaw and pitch go in as zero and partialTicks stands for age; no GL
     * transforms or render events happen.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        func_180548_c(entity);
        field_77045_g.func_78086_a(entity, 0, 0, partialTicks);
        field_77045_g.func_78087_a(0, 0, partialTicks, 0, 0, 0.0625F, entity);
        field_77045_g.func_78088_a(entity, 0, 0, partialTicks, 0, 0, 0.0625F);
        for (LayerRenderer<T> l : field_177097_h) l.func_177141_a(entity, 0, 0, partialTicks, partialTicks, 0, 0, 0.0625F);
    }
}
