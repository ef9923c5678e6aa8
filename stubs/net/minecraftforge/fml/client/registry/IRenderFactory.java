// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public interface IRenderFactory<T extends Entity>{Render<?super T>createRenderFor(RenderManager m);}
