// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    public final List<Particle> particles = new ArrayList<>();

    public void func_78873_a(Particle effect) { if (effect != null) particles.add(effect); }
}
