// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.potion;
public class PotionEffect{
	private final Potion p;
	/**
	 * Ignores duration, unlike Minecraft, which stores it.
	 */
	public PotionEffect(Potion p,int duration){this.p=p;}
	public Potion func_188419_a(){return p;}
}
