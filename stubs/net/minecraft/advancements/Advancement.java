// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
public class Advancement{
	private final ResourceLocation i;
	public Advancement(ResourceLocation i){this.i=i;}
	public ResourceLocation func_192067_g(){return i;}
}
