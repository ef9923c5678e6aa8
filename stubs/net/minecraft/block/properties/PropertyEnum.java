// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.properties;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import java.util.Arrays;
import net.minecraft.util.IStringSerializable;
public class PropertyEnum<T extends Enum<T>&IStringSerializable> extends PropertyHelper<T>{
	/**
	 * Unlike Minecraft, no check rejects two values sharing one name.
	 */
	protected PropertyEnum(String n,Class<T> c,Predicate<T> f){super(n,Collections2.filter(Arrays.asList(c.getEnumConstants()),f));}
	public static <T extends Enum<T>&IStringSerializable> PropertyEnum<T> func_177709_a(String n,Class<T> c){return func_177708_a(n,c,t->true);}
	public static <T extends Enum<T>&IStringSerializable> PropertyEnum<T> func_177708_a(String n,Class<T> c,Predicate<T> f){return new PropertyEnum<>(n,c,f);}
}
