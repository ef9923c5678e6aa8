// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
    /**
     * Builds no head, horn or udder boxes, unlike Minecraft.
     */
    public ModelCow() {
        super(12, 0.0F);
        field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        --field_78149_c.field_78800_c;
        ++field_78146_d.field_78800_c;
        --field_78147_e.field_78800_c;
        ++field_78144_f.field_78800_c;
        --field_78147_e.field_78798_e;
        --field_78144_f.field_78798_e;
        field_78151_h += 2.0F;
    }
}
