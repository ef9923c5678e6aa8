// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.properties;
import java.util.Arrays;
public class PropertyBool extends PropertyHelper<Boolean>{
	protected PropertyBool(String n){super(n,Arrays.asList(false,true));}
	public static PropertyBool func_177716_a(String n){return new PropertyBool(n);}
}
