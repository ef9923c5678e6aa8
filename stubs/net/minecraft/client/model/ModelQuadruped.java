// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelQuadruped extends ModelBase {
    public ModelRenderer field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f;
    protected float field_78151_h = 4.0F;

    /**
     * Only places the six parts; Minecraft also adds their boxes, so scale goes unused here.
     */
    public ModelQuadruped(int height, float scale) {
        field_78150_a = part(0, 0, 0.0F, 18 - height, -6.0F);
        field_78148_b = part(28, 8, 0.0F, 17 - height, 2.0F);
        field_78149_c = part(0, 16, -3.0F, 24 - height, 7.0F);
        field_78146_d = part(0, 16, 3.0F, 24 - height, 7.0F);
        field_78147_e = part(0, 16, -3.0F, 24 - height, -5.0F);
        field_78144_f = part(0, 16, 3.0F, 24 - height, -5.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78793_a(x, y, z);
        return r;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        field_78150_a.field_78795_f = headPitch * 0.017453292F;
        field_78150_a.field_78796_g = netHeadYaw * 0.017453292F;
        field_78148_b.field_78795_f = (float) Math.PI / 2F;
        float a = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78149_c.field_78795_f = field_78144_f.field_78795_f = a;
        field_78146_d.field_78795_f = field_78147_e.field_78795_f = -a;
    }
}
