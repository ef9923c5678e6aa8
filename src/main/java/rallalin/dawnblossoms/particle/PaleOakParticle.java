/*
 * Client particle that falls, drifts sideways more strongly as it ages and can rest on a
 * supporting block. It is removed on expiry or when inside a block passing func_185914_p. Its
 * sprite comes from PALE at random, so PALE must hold at least one entry before construction, or
 * nextInt(0) throws. PaleOakParticleFactory ignores the speeds and parameters it is given, and
 * spawnParticle places one a hair under a block's base.
 */
package rallalin.dawnblossoms.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PaleOakParticle extends Particle {
    public static final Minecraft MC = Minecraft.func_71410_x();
    private static final int maxAge = 300;
    private static final float GRAVITY = 0.00075F;
    /**
     * Once true, motion is skipped each tick until the block under the particle stops passing
     * func_185917_h.
     */
    private boolean isStopped;
    private final float phase;

    public static final List<ResourceLocation> PALE = new ArrayList<>();

    private PaleOakParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        func_187115_a(0.1F, 0.1F); /* 碰撞箱大小 */
        field_190017_n = false;  /* 是否启用碰撞 */
        field_70547_e = maxAge;  /* 生命周期 */
        field_82339_as = 1F;  /* 透明度 */
        // Drawn once in [0, 1); a larger phase turns the drift from +X toward +Z.
        phase = field_187136_p.nextFloat();  /* 相位偏移量 */
        field_70544_f = 0.55F + field_187136_p.nextFloat() * 0.05F;  /* 大小 */
        field_187131_k = 0;
        field_187130_j = 0;
        field_187129_i = 0;
        field_70545_g = GRAVITY;

        // 从 Minecraft 的动画纹理中挑选一个随机的材质
        TextureAtlasSprite sprite = MC.func_147117_R().func_110572_b(PALE.get(random.nextInt(PALE.size())).toString());

        // 设置粒子材质
        func_187117_a(sprite);
    }

    @Override
    public void func_189213_a() {
        // 保存原来的 xyz
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        IBlockState posBlockState = field_187122_b.func_180495_p(
                new BlockPos(this.field_187126_f,
                        this.field_187127_g,
                        this.field_187128_h
                ));
        Block posBlock = posBlockState.func_177230_c();

        // Checked before the age counter moves, so being inside such a block ends the particle
        // immediately.
        if (posBlockState.func_185914_p()) {
            this.func_187112_i(); // 移除粒子
            return;
        }

        // Post-increment means the stored age is compared first, so the tick that finds 300
        // removes the particle; the resting branch comes later, so landed particles still expire.
        if (this.field_70546_d++ >= this.field_70547_e) {  /* 时间粒度 1 刻 */
            this.func_187112_i(); /* 在过期后移除粒子 */
            return;
        }

        // Floored 0.1 below the particle: y = 70.02 gives block 69 underneath, and y = 70.3 gives
        // block 70 itself.
        BlockPos supportPos = new BlockPos(
                MathHelper.func_76128_c(this.field_187126_f),
                MathHelper.func_76128_c(this.field_187127_g - 0.1),
                MathHelper.func_76128_c(this.field_187128_h)
        );

        IBlockState supportState = field_187122_b.func_180495_p(supportPos);
        Block supportBlock = supportState.func_177230_c();
        if (isStopped) {
            BlockPos pos = new BlockPos(this.field_187126_f,
                    this.field_187127_g,
                    this.field_187128_h);
            if (field_187122_b.func_180495_p(pos.func_177977_b()).func_185917_h()) {
                return;
            }
            isStopped = false;
            this.field_187129_i = 0;
            this.field_187131_k = 0;
            this.field_187130_j = -0.05;
        }

        //碰撞
        if (!(posBlock instanceof BlockLeaves)) {
            if (supportBlock instanceof BlockGlass || supportState.func_185917_h()) {
                AxisAlignedBB box = supportState.func_185900_c(field_187122_b, supportPos);
                // Landing requires a non-null box whose field_72337_e is positive; the particle is
                // then held in place for later ticks.
                if (box != null && box.field_72337_e > 0) {
                    this.field_187131_k = 0.0;
                    this.field_187130_j = 0.0;
                    this.field_187129_i = 0.0;
                    this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
                    isStopped = true;
                    return;
                }
            }
        }

        // Age over 300 as a fraction, for example 60 ticks give 0.2; the clamp keeps it at most 1.
        float lifeProgress = (float) this.field_70546_d / (float) maxAge;
        lifeProgress = Math.min(lifeProgress, 1.0F);

        // At phase 0.5 the angle is 30 degrees; at lifeProgress 1, offsetX ≈ 0.866 * 2 = 1.73, so
        // the first component gains about 0.0043 per tick and the third about 0.0025.
        double offsetX = Math.cos(Math.toRadians(this.phase * 60.0F)) * 2.0D * Math.pow(lifeProgress, 1.25D);
        double offsetZ = Math.sin(Math.toRadians(this.phase * 60.0F)) * 2.0D * Math.pow(lifeProgress, 1.25D);

        this.field_187129_i += offsetX * 0.0025D;
        this.field_187131_k += offsetZ * 0.0025D;
        // Gravity of 0.00075 accumulates each tick: 200 ticks of free fall add -0.15 here.
        this.field_187130_j -= this.field_70545_g;

        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
    }

    @Override
    public int func_70537_b() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public static class PaleOakParticleFactory implements IParticleFactory {
            @ParametersAreNonnullByDefault
            public Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
                return new PaleOakParticle(world, x, y, z);
            }
        }

    private static final Random random = new Random();

    /**
     * 在方块下方生成粒子
     * @param world 世界对象
     * @param pos 方块的位置
     */
    public static void spawnParticle(World world, BlockPos pos) {
        // Offsets span [-0.5, 0.5) around the centre, so the spawn point lies anywhere across the
        // block's footprint.
        double x = pos.func_177958_n() + 0.5 + (random.nextDouble() - 0.5D);
        double y = pos.func_177956_o() - 0.01;
        double z = pos.func_177952_p() + 0.5 + (random.nextDouble() - 0.5D);
        MC.field_71452_i.func_78873_a(new PaleOakParticle(world, x, y, z));
    }
}
