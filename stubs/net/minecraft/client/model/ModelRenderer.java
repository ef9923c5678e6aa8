// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
    public List<ModelRenderer> field_78805_m;
    public int renders;

    public ModelRenderer(ModelBase model) {}
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
    public ModelRenderer func_78784_a(int x, int y) { return this; }
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {}
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public void func_78792_a(ModelRenderer child) { if (field_78805_m == null) field_78805_m = new ArrayList<>(); field_78805_m.add(child); }
    /**
     * Counts calls and recurses into children without drawing anything, and unlike Minecraft it
     * never skips hidden parts.
     */
    public void func_78785_a(float scale) { renders++; if (field_78805_m != null) for (ModelRenderer c : field_78805_m) c.func_78785_a(scale); }
    public void func_78794_c(float scale) {}
}
