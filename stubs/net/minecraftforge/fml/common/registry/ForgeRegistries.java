// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
import java.util.*;
public class ForgeRegistries{
	static final Map<Class<?>,IForgeRegistry<?>>ALL=new HashMap<>();
	public static final IForgeRegistry<Block>BLOCKS=r(Block.class);
	public static final IForgeRegistry<Item>ITEMS=r(Item.class);
	public static final IForgeRegistry<Potion>POTIONS=r(Potion.class);
	public static final IForgeRegistry<Biome>BIOMES=r(Biome.class);
	public static final IForgeRegistry<SoundEvent>SOUND_EVENTS=r(SoundEvent.class);
	public static final IForgeRegistry<EntityEntry>ENTITIES=r(EntityEntry.class);
	public static final IForgeRegistry<IRecipe>RECIPES=r(IRecipe.class);
	private static<V extends IForgeRegistryEntry<V>>IForgeRegistry<V>r(Class<V>c){ForgeRegistry<V>r=new ForgeRegistry<>(c);ALL.put(c,r);return r;}
}
