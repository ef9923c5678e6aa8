// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class EntityAgeable extends EntityLiving{
	private int a;
	public EntityAgeable(World w){super(w);}
	public abstract EntityAgeable func_90011_a(EntityAgeable o);
	public void func_70873_a(int g){a=g;}
	public boolean func_70631_g_(){return a<0;}
}
