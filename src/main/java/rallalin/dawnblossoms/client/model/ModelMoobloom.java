/*
 * Cow model whose head is posed by the moobloom entity instead of the cow defaults. func_78086_a
 * reads both head values for the current partial tick, sets the pivot height at once and keeps the
 * angle in headRotationAngleX; func_78087_a then writes that stored angle over the one its
 * superclass set, so the first call must come before the second each frame.
 */
package rallalin.dawnblossoms.client.model;

import javax.annotation.ParametersAreNonnullByDefault;

import rallalin.dawnblossoms.entity.passive.EntityMoobloom;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMoobloom extends ModelCow
{
    private float headRotationAngleX;

    @Override
    @ParametersAreNonnullByDefault
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
        // The entity value maps linearly, so 0 gives a pivot Y of 6.0 and 1 gives 15.0; an entity
        // that is not an EntityMoobloom fails here with a ClassCastException.
        this.field_78150_a.field_78797_d = 6.0F + ((EntityMoobloom)entitylivingbaseIn).getHeadRotationPointY(partialTickTime) * 9.0F;
        this.headRotationAngleX = ((EntityMoobloom)entitylivingbaseIn).getHeadRotationAngleX(partialTickTime);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
