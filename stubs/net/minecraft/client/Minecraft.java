// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft {
    private static Minecraft field_71432_P;
    public final File field_71412_D;
    public WorldClient field_71441_e = new WorldClient();
    public ParticleManager field_71452_i = new ParticleManager();
    private final TextureMap field_147128_au = new TextureMap();
    private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();
    private final RenderManager field_175616_W = new RenderManager();

    public Minecraft(File gameDir) { field_71412_D = gameDir; field_71432_P = this; }
    public static Minecraft func_71410_x() { return field_71432_P; }
    public TextureMap func_147117_R() { return field_147128_au; }
    public BlockRendererDispatcher func_175602_ab() { return field_175618_aM; }
    public RenderManager func_175598_ae() { return field_175616_W; }
    /**
     * Runs the task at once on whatever thread calls it, whereas Minecraft queues calls from other
     * threads for the client thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable task) { task.run(); return Futures.immediateFuture(null); }
}
