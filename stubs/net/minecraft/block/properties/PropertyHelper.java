// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.properties;
import java.util.*;
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>{
	private final String n;
	private final Collection<T> v;
	protected PropertyHelper(String n,Collection<T> v){this.n=n;this.v=new ArrayList<>(v);}
	public String func_177701_a(){return n;}
	public Collection<T> func_177700_c(){return v;}
}
