// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.properties;
import com.google.common.collect.*;
public class PropertyInteger extends PropertyHelper<Integer>{
	protected PropertyInteger(String n,int a,int b){super(n,ContiguousSet.create(Range.closed(a,b),DiscreteDomain.integers()));}
	public static PropertyInteger func_177719_a(String n,int a,int b){return new PropertyInteger(n,a,b);}
}
