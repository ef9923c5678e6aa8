// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack{
	public static final ItemStack field_190927_a=new ItemStack((Item)null);
	private final Item i;
	private int n,d;
	public ItemStack(Block b){this(b,1);}
	public ItemStack(Block b,int n){this(b,n,0);}
	public ItemStack(Block b,int n,int m){this(Item.func_150898_a(b),n,m);}
	public ItemStack(Item i){this(i,1);}
	public ItemStack(Item i,int n){this(i,n,0);}
	public ItemStack(Item i,int n,int m){this.i=i;this.n=n;d=Math.max(0,m);}
	public ItemStack(NBTTagCompound c){this(Item.func_111206_d(c.func_74779_i("id")),c.func_74762_e("Count"),c.func_74762_e("Damage"));}
	public boolean func_190926_b(){return i==null||i==Items.field_190931_a||n<=0;}
	public Item func_77973_b(){return func_190926_b()?Items.field_190931_a:i;}
	public int func_190916_E(){return func_190926_b()?0:n;}
	public void func_190920_e(int c){n=c;}
	public void func_190918_g(int c){n-=c;}
	public ItemStack func_77946_l(){return new ItemStack(i,n,d);}
	public int func_77960_j(){return d;}
	/**
	 * Only adds damage for holders that are not creative players; Minecraft also applies
	 * Unbreaking and breaks worn-out stacks.
	 */
	public void func_77972_a(int a,EntityLivingBase e){if(!(e instanceof EntityPlayer&&((EntityPlayer)e).field_71075_bZ.field_75098_d))d+=a;}
	/**
	 * Count and Damage are ints here, not Minecraft's byte and short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound c){c.func_74778_a("id",String.valueOf(func_77973_b().getRegistryName()));c.func_74768_a("Count",n);c.func_74768_a("Damage",d);return c;}
	public NBTTagCompound serializeNBT(){return func_77955_b(new NBTTagCompound());}
	public static boolean func_179545_c(ItemStack a,ItemStack b){return a==b||!a.func_190926_b()&&!b.func_190926_b()&&a.i==b.i&&a.d==b.d;}
}
