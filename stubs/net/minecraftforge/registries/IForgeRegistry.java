// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>extends Iterable<V>{
	Class<V>getRegistrySuperType();
	void register(V v);
	@SuppressWarnings("unchecked")void registerAll(V... vs);
	boolean containsKey(ResourceLocation k);
	V getValue(ResourceLocation k);
	Set<ResourceLocation>getKeys();
}
