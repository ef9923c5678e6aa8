// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.monster;
public class EntityZombie extends net.minecraft.entity.EntityLiving{
	private boolean c;
	public EntityZombie(net.minecraft.world.World w){super(w);}
	public boolean func_70631_g_(){return c;}
	public void func_82227_f(boolean b){c=b;}
}
