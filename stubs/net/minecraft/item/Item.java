// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>{
	static final Map<Block,Item> field_179220_a=new HashMap<>();
	private final Set<String> c=new HashSet<>();
	private CreativeTabs t;
	public static Item func_111206_d(String n){return net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new ResourceLocation(n));}
	public static Item func_150898_a(Block b){Item a=Items.field_190931_a;return field_179220_a.getOrDefault(b,a);}
	/**
	 * Discards the name, which Minecraft stores.
	 */
	public Item func_77655_b(String n){return this;}
	public Item func_77637_a(CreativeTabs c){t=c;return this;}
	/**
	 * Discards the size, which Minecraft keeps as the stack limit.
	 */
	public Item func_77625_d(int n){return this;}
	/**
	 * Ignores the level, which Minecraft stores per tool class.
	 */
	public void setHarvestLevel(String n,int l){c.add(n);}
	public Set<String> getToolClasses(ItemStack s){return c;}
	public ActionResult<ItemStack> func_77659_a(World w,EntityPlayer p,EnumHand h){return new ActionResult<>(EnumActionResult.PASS,p.func_184586_b(h));}
	public EnumActionResult func_180614_a(EntityPlayer p,World w,BlockPos b,EnumHand h,EnumFacing f,float x,float y,float z){return EnumActionResult.PASS;}
	protected RayTraceResult func_77621_a(World w,EntityPlayer p,boolean l){double f=p.field_70125_A*.017453292,g=-p.field_70177_z*.017453292-Math.PI,c=-Math.cos(-f)*5,x=p.field_70165_t,y=p.field_70163_u+1.62,z=p.field_70161_v;return w.func_147447_a(new Vec3d(x,y,z),new Vec3d(x+Math.sin(g)*c,y+Math.sin(-f)*5,z+Math.cos(g)*c),l,!l,false);}
}
