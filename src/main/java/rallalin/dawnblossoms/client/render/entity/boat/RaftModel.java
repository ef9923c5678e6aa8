/*
 * Builds a raft mesh and animates its two oars each frame. The base and both oars hang under one
 * root part, so drawing the root draws everything. Before each draw, the oar angles are recomputed
 * from the rowing phase the boat entity reports for each side, and the parts keep those angles as
 * state.
 */
package rallalin.dawnblossoms.client.render.entity.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class RaftModel extends ModelBase {
    // 模型的模块
    private final ModelRenderer bottom, leftPaddle, rightPaddle, root;

    public RaftModel() {
        // Texture sheet size for the UV offsets below: both base boxes sample 0,0, and the oars
        // sample 0,24 and 40,24.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.root = new ModelRenderer(this);

        // 底部
        this.bottom = new ModelRenderer(this);
        this.bottom.func_78793_a(0.0F, -2.1F, 1.0F);
        // A quarter turn of PI/2 lays the base boxes flat, so their 4-unit depth becomes their
        // thickness.
        this.bottom.field_78795_f = ((float)Math.PI / 2F);
        this.root.func_78792_a(this.bottom);

        ModelRenderer bottom1 = new ModelRenderer(this, 0, 0);
        bottom1.func_78789_a(-14.0F, -11.0F, -4.0F, 28, 20, 4);
        this.bottom.func_78792_a(bottom1);
        ModelRenderer backPart = new ModelRenderer(this, 0, 0);
        backPart.func_78789_a(-14.0F, -9.0F, -8.0F, 28, 16, 4);
        this.bottom.func_78792_a(backPart);

        // 桨：使用子模型把桨杆和桨板分开
        this.leftPaddle = new ModelRenderer(this);
        this.leftPaddle.func_78793_a(3.0F, -4.0F, 9.0F);
        // Tilt of PI/16 radians. The animation rewrites only the other two angles, so this tilt
        // stays.
        this.leftPaddle.field_78808_h = 0.19634955F;
        this.root.func_78792_a(this.leftPaddle);

        ModelRenderer leftPaddle1 = new ModelRenderer(this, 0, 24);
        leftPaddle1.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 18);
        this.leftPaddle.func_78792_a(leftPaddle1);
        ModelRenderer leftPaddle2 = new ModelRenderer(this, 0, 24);
        leftPaddle2.func_78789_a(-1.001F, -3.0F, 8.0F, 1, 6, 7);
        this.leftPaddle.func_78792_a(leftPaddle2);

        this.rightPaddle = new ModelRenderer(this);
        this.rightPaddle.func_78793_a(3.0F, -4.0F, -9.0F);
        // A half-turn mirrors this oar onto the far side, and the animation keeps that by
        // subtracting its yaw from PI.
        this.rightPaddle.field_78796_g = (float)Math.PI;
        this.rightPaddle.field_78808_h = 0.19634955F;
        this.root.func_78792_a(this.rightPaddle);

        ModelRenderer rightPaddle1 = new ModelRenderer(this, 40, 24);
        rightPaddle1.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 18);
        this.rightPaddle.func_78792_a(rightPaddle1);
        ModelRenderer rightPaddle2 = new ModelRenderer(this, 40, 24);
        rightPaddle2.func_78789_a(0.001F, -3.0F, 8.0F, 1, 6, 7);
        this.rightPaddle.func_78792_a(rightPaddle2);
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.root.func_78785_a(scale);
    }

    /**
     * Each angle is a clamped lerp weighted by (sin(phase)+1)/2, which runs from 0 to 1, where
     * phase is the negated rowing time of side 0 or 1. The blade spans -PI/3 to -PI/12. Shaft yaw
     * spans -PI/4 to PI/4 on the phase shifted by one radian. At rowing time 0, the blade weight
     * of 0.5 gives about -0.654, and the yaw weight of (sin 1 + 1)/2 ≈ 0.921 gives about 0.661.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be a ModEntityBoat, or this cast throws.
        ModEntityBoat genericBoat = (ModEntityBoat) entityIn;

        // 左桨的动画
        float leftRowingTime = genericBoat.func_184448_a(0, limbSwing);
        // 桨板方向（旋转到两侧->旋转到前后）
        leftPaddle.field_78795_f = (float) MathHelper.func_151238_b(-1.0471975803375244D, -0.26179939508438110D, ((MathHelper.func_76126_a(-leftRowingTime) +
                1.0F ) / 2.0F));
        //桨身倾斜（船的后方）
        leftPaddle.field_78796_g = (float) MathHelper.func_151238_b(-0.78539816339744830D, 0.78539816339744830D, ((MathHelper.func_76126_a(-leftRowingTime +
                1.0F) + 1.0F) / 2.0F));
        // 右桨的动画
        float rightRowingTime = genericBoat.func_184448_a(1, limbSwing);
        rightPaddle.field_78795_f = (float) MathHelper.func_151238_b(-1.0471975803375244D, -0.26179939508438110D, ((MathHelper.func_76126_a(-rightRowingTime) + 1.0F) / 2.0F));
        //桨身倾斜（船的后方）
        rightPaddle.field_78796_g = (float)Math.PI - (float) MathHelper.func_151238_b(-0.78539816339744830D, 0.78539816339744830D, ((MathHelper.func_76126_a(-rightRowingTime + 1.0F) + 1.0F) / 2.0F));
    }
}
