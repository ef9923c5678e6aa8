// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase{
	public final EntityAITasks field_70714_bg=new EntityAITasks();
	public EntityLiving(World w){super(w);if(w!=null&&!w.field_72995_K)func_184651_r();}
	protected void func_184651_r(){}
	protected void func_70619_bc(){}
	public void func_70615_aA(){}
	public IEntityLivingData func_180482_a(DifficultyInstance d,IEntityLivingData l){return l;}
	protected ResourceLocation func_184647_J(){return null;}
	protected boolean func_184645_a(EntityPlayer p,EnumHand h){return false;}
	/**
	 * Calls func_184645_a directly; Minecraft first handles leads.
	 */
	public final boolean func_184230_a(EntityPlayer p,EnumHand h){return func_184645_a(p,h);}
}
