// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.util.ResourceLocation;
@SuppressWarnings({"rawtypes","unchecked"})
public class CriteriaTriggers{
	// Empty at start; the game preregisters its vanilla triggers here.
	private static final Map<ResourceLocation,ICriterionTrigger> R=new HashMap<>();
	public static <T extends ICriterionTrigger> T func_192118_a(T c){if(R.put(c.func_192163_a(),c)!=null)throw new IllegalArgumentException("Duplicate criterion id "+c.func_192163_a());return c;}
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation i){return R.get(i);}
}
