// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource{
	private Entity e;
	/**
	 * Ignores the type, unlike Minecraft, which stores it.
	 */
	public DamageSource(String type){}
	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer p){DamageSource s=new DamageSource("player");s.e=p;return s;}
	public Entity func_76346_g(){return e;}
}
