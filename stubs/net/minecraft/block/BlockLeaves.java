// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public abstract class BlockLeaves extends Block implements net.minecraftforge.common.IShearable{
	public static final PropertyBool field_176237_a=PropertyBool.func_177716_a("decayable"),field_176236_b=PropertyBool.func_177716_a("check_decay");
	protected boolean field_185686_c;
	public BlockLeaves(){super(net.minecraft.block.material.Material.field_151584_j);}
	public void func_180650_b(World w,BlockPos p,IBlockState s,Random r){
		if(w.field_72995_K||!s.func_177229_b(field_176236_b)||!s.func_177229_b(field_176237_a))return;
		// Any log in the 9x9x9 cube keeps the leaf; vanilla needs a log within four steps through
		// leaves.
		for(int i=0;i<729;i++)if(w.func_180495_p(p.func_177982_a(i%9-4,i/9%9-4,i/81-4)).func_177230_c() instanceof BlockLog){w.func_180501_a(p,s.func_177226_a(field_176236_b,false),4);return;}
		w.func_175698_g(p);
	}
	public int func_149745_a(Random r){return r.nextInt(20)==0?1:0;}
	public abstract BlockPlanks.EnumType func_176233_b(int m);
	public boolean isShearable(net.minecraft.item.ItemStack i,IBlockAccess w,BlockPos p){return true;}
}
