// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemBlock extends Item{
	protected final Block field_150939_a;
	public ItemBlock(Block b){field_150939_a=b;field_179220_a.put(b,this);}
	public Block func_179223_d(){return field_150939_a;}
	/**
	 * Places meta 0 with no edit-permission check or sound, unlike Minecraft.
	 */
	public EnumActionResult func_180614_a(EntityPlayer p,World w,BlockPos b,EnumHand h,EnumFacing f,float x,float y,float z){if(!w.func_180495_p(b).func_177230_c().func_176200_f(w,b))b=b.func_177972_a(f);ItemStack s=p.func_184586_b(h);if(s.func_190926_b()||!field_150939_a.func_176196_c(w,b))return EnumActionResult.FAIL;w.func_180501_a(b,field_150939_a.func_180642_a(w,b,f,x,y,z,0,p),11);s.func_190918_g(1);return EnumActionResult.SUCCESS;}
}
