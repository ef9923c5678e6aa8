// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements;
public class PlayerAdvancements{
	public final java.util.Set<String> granted=new java.util.HashSet<>();
	public boolean func_192750_a(Advancement a,String c){granted.add(a.func_192067_g()+"/"+c);return true;}
}
