// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
public class GameRegistry{
	public static void registerTileEntity(Class<?extends TileEntity>c,ResourceLocation key){TileEntity.func_190560_a(key.toString(),c);}
	public static void addShapedRecipe(ResourceLocation name,ResourceLocation group,ItemStack out,Object... ps){
		// Only plain pattern strings are accepted; Forge also takes a leading mirror flag or a
		// string array.
		int h=0,w=((String)ps[0]).length();
		while(ps[h]instanceof String)h++;
		NonNullList<Ingredient>in=NonNullList.func_191197_a(w*h,Ingredient.field_193370_a);
		// Unmapped pattern characters stay empty here; Forge throws for a key without a mapping.
		for(int i=0;i<w*h;i++)for(int j=h;j<ps.length;j+=2)if(ps[j].equals(((String)ps[i/w]).charAt(i % w)))in.set(i,ingredient(ps[j+1]));
		register(new ShapedRecipes(group==null?"":group.toString(),w,h,in,out),name);
	}
	public static void addShapelessRecipe(ResourceLocation name,ResourceLocation group,ItemStack out,Ingredient... ps){
		NonNullList<Ingredient>in=NonNullList.func_191196_a();
		Collections.addAll(in,ps);
		register(new ShapelessRecipes(group==null?"":group.toString(),out,in),name);
	}
	private static void register(IRecipe r,ResourceLocation name){ForgeRegistries.RECIPES.register(r.setRegistryName(name));}
	private static Ingredient ingredient(Object o){
		if(o instanceof ItemStack)return Ingredient.func_193369_a(((ItemStack)o).func_77946_l());
		if(o instanceof Item)return Ingredient.func_193367_a((Item)o);
		if(o instanceof Block)return Ingredient.func_193369_a(new ItemStack((Block)o,1,OreDictionary.WILDCARD_VALUE));
		return o instanceof String?new OreIngredient((String)o):(Ingredient)o;
	}
	public static void addSmelting(ItemStack in,ItemStack out,float xp){FurnaceRecipes.func_77602_a().func_151394_a(in,out,xp);}
	@SuppressWarnings("unchecked")public static<K extends IForgeRegistryEntry<K>>IForgeRegistry<K>findRegistry(Class<K>c){
		return(IForgeRegistry<K>)ForgeRegistries.ALL.get(c);
	}
}
