/*
 * Rebuilds every part of ModelMoobloom in the constructor: four identical legs, a head part
 * carrying three extra boxes and a body carrying one. The head posing logic is inherited
 * unchanged, so these boxes move with whatever the entity supplies.
 */
package rallalin.dawnblossoms.client.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMoobloomRegular extends ModelMoobloom
{
    public ModelMoobloomRegular()
    {
        this.field_78089_u = 64;
        // All four legs use one 4x12x4 box at texture offset 0,16 and differ only in pivot: x is
        // -4 or 4, and z is 7 for the first pair and -6 for the second.
        this.field_78149_c = new ModelRenderer(this, 0, 16);
        this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_78149_c.func_78793_a(-4.0F, 12.0F, 7.0F);
        this.field_78146_d = new ModelRenderer(this, 0, 16);
        this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_78146_d.func_78793_a(4.0F, 12.0F, 7.0F);
        this.field_78147_e = new ModelRenderer(this, 0, 16);
        this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_78147_e.func_78793_a(-4.0F, 12.0F, -6.0F);
        this.field_78144_f = new ModelRenderer(this, 0, 16);
        this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_78144_f.func_78793_a(4.0F, 12.0F, -6.0F);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        // These boxes are added to field_78150_a itself, so they share its pivot and follow the
        // height and angle that ModelMoobloom sets on it.
        this.field_78150_a.func_78784_a(1, 33).func_78790_a(-3.0F, 1.0F, -7.0F, 6, 3, 1, 0.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -5.0F, 1, 3, 1, 0.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -5.0F, 1, 3, 1, 0.0F);
        this.field_78148_b = new ModelRenderer(this, 18, 4);
        this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);
        this.field_78151_h += 2.0F;
    }
}
