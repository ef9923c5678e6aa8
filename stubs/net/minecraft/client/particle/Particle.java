// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
    protected World field_187122_b;
    protected double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
    protected boolean field_187132_l, field_187133_m, field_190017_n = true;
    protected float field_70544_f, field_70545_g, field_82339_as = 1.0F;
    protected Random field_187136_p = new Random();
    protected int field_70546_d, field_70547_e;
    protected TextureAtlasSprite field_187119_C;

    protected Particle(World world, double x, double y, double z) {
        field_187122_b = world;
        func_187109_b(x, y, z);
        field_187123_c = x; field_187124_d = y; field_187125_e = z;
    }

    /**
     * Only ages the particle and expires it; Minecraft also applies gravity and motion each tick.
     */
    public void func_189213_a() { if (field_70546_d++ >= field_70547_e) func_187112_i(); }
    public int func_70537_b() { return 0; }
    public void func_187117_a(TextureAtlasSprite texture) { field_187119_C = texture; }
    public void func_187112_i() { field_187133_m = true; }
    public boolean func_187113_k() { return !field_187133_m; }
    protected void func_187115_a(float width, float height) {}
    public void func_187109_b(double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
    /**
     * Shifts the position with no collision, unlike Minecraft's world-checked move.
     */
    public void func_187110_a(double x, double y, double z) { field_187126_f += x; field_187127_g += y; field_187128_h += z; field_187132_l = false; }
}
