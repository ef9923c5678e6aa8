// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.*;
public class EntityList{
	public static ResourceLocation func_191301_a(Entity e){for(EntityEntry x:ForgeRegistries.ENTITIES)if(x.getEntityClass()==e.getClass())return x.getRegistryName();return null;}
	public static boolean func_180123_a(Entity e,ResourceLocation n){return n.equals(func_191301_a(e));}
	public static class EntityEggInfo{
		public final ResourceLocation field_75613_a;
		public final int field_75611_b,field_75612_c;
		public EntityEggInfo(ResourceLocation i,int p,int s){field_75613_a=i;field_75611_b=p;field_75612_c=s;}
	}
}
