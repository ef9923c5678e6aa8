// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import java.util.*;
public class BlockFire extends Block{
	private final Map<Block,Integer> e=new IdentityHashMap<>(),f=new IdentityHashMap<>();
	public BlockFire(){super(net.minecraft.block.material.Material.field_151581_o);}
	public void func_180686_a(Block b,int n,int l){e.put(b,n);f.put(b,l);}
	public int getFlammability(Block b){return f.getOrDefault(b,0);}
	public int getEncouragement(Block b){return e.getOrDefault(b,0);}
}
