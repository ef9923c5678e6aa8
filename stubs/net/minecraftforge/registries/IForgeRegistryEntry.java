// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V>{
	V setRegistryName(ResourceLocation n);
	ResourceLocation getRegistryName();
	@SuppressWarnings("unchecked")abstract class Impl<T extends IForgeRegistryEntry<T>>implements IForgeRegistryEntry<T>{
		private ResourceLocation n;
		/**
		 * Fixed prefix here; Forge prefixes the active mod's ID.
		 */
		public final T setRegistryName(String s){return setRegistryName(new ResourceLocation(s.contains(":")?s:"dawnblossoms:"+s));}
		public final T setRegistryName(String d,String s){return setRegistryName(new ResourceLocation(d,s));}
		public final T setRegistryName(ResourceLocation r){n=r;return(T)this;}
		public final ResourceLocation getRegistryName(){return n;}
	}
}
