// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
public class RenderingRegistry{
	private static Map<Class<?extends Entity>,IRenderFactory<?>>rs=new LinkedHashMap<>();
	public static<T extends Entity>void registerEntityRenderingHandler(Class<T>c,IRenderFactory<?super T>f){rs.put(c,f);}
	public static void loadEntityRenderers(RenderManager m){rs.forEach((c,f)->m.field_78729_o.put(c,f.createRenderFor(m)));}
}
