// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntityAIEatGrass extends EntityAIBase{
	private final EntityLiving e;
	private final World w;
	private int t;
	public EntityAIEatGrass(EntityLiving e){this.e=e;w=e.field_70170_p;}
	private BlockPos p(){return new BlockPos(e.field_70165_t,e.field_70163_u,e.field_70161_v);}
	public boolean func_75250_a(){return e.func_70681_au().nextInt(e.func_70631_g_()?50:1000)==0&&(w.func_180495_p(p()).func_177230_c()==Blocks.field_150329_H||w.func_180495_p(p().func_177977_b()).func_177230_c()==Blocks.field_150349_c);}
	public void func_75249_e(){t=40;e.func_70103_a((byte)10);}
	public boolean func_75253_b(){return t>0;}
	public int func_151499_f(){return t;}
	/**
	 * Changes blocks without checking the mobGriefing rule, which Minecraft checks first.
	 */
	public void func_75246_d(){if(--t==4){BlockPos p=p();if(w.func_180495_p(p).func_177230_c()==Blocks.field_150329_H){w.func_175698_g(p);e.func_70615_aA();}else if(w.func_180495_p(p=p.func_177977_b()).func_177230_c()==Blocks.field_150349_c){w.func_180501_a(p,Blocks.field_150346_d.func_176223_P(),2);e.func_70615_aA();}}if(t<0)t=0;}
}
