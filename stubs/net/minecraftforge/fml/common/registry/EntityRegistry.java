// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
public class EntityRegistry{
	public static void addSpawn(Class<?extends EntityLiving>c,int weight,int min,int max,EnumCreatureType t,Biome... bs){
		for(Biome b:bs){
			b.func_76747_a(t).removeIf(e->e.field_76300_b==c);
			b.func_76747_a(t).add(new Biome.SpawnListEntry(c,weight,min,max));
		}
	}
}
