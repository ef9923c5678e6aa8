// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements.critereon;
import net.minecraft.util.ResourceLocation;
public class AbstractCriterionInstance implements net.minecraft.advancements.ICriterionInstance{
	private final ResourceLocation c;
	public AbstractCriterionInstance(ResourceLocation c){this.c=c;}
	public ResourceLocation func_192244_a(){return c;}
}
