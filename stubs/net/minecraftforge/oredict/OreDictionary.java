// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class OreDictionary{
	public static final int WILDCARD_VALUE=Short.MAX_VALUE;
	private static Map<String,NonNullList<ItemStack>>ores=new LinkedHashMap<>();
	static{
		// Only two entries are preset here; Forge registers many vanilla names at start.
		registerOre("plankWood",new ItemStack(Blocks.field_150344_f,1,WILDCARD_VALUE));
		registerOre("stickWood",new ItemStack(Items.field_151055_y));
	}
	public static void registerOre(String n,ItemStack s){if(!s.func_190926_b())getOres(n).add(s.func_77946_l());}
	public static NonNullList<ItemStack>getOres(String n){return ores.computeIfAbsent(n,k->NonNullList.func_191196_a());}
	public static String[]getOreNames(){return ores.keySet().toArray(new String[0]);}
}
