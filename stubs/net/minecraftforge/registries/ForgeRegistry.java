// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>>implements IForgeRegistryModifiable<V>{
	private Class<V>t;
	private Map<ResourceLocation,V>m=new LinkedHashMap<>();
	private BiMap<V,Integer>ids=HashBiMap.create();
	public ForgeRegistry(Class<V>c){t=c;}
	public Class<V>getRegistrySuperType(){return t;}
	public void register(V v){register(-1,v);}
	/**
	 * A taken name is replaced silently, keeping its ID; Forge checks overrides and frozen
	 * registries first.
	 */
	public void register(int id,V v){
		Integer old=ids.remove(m.put(Objects.requireNonNull(v.getRegistryName()),v));
		if(id<0&&old!=null)id=old;
		else if(id<0)for(id=0;ids.containsValue(id);)id++;
		ids.inverse().forcePut(id,v);
	}
	@SafeVarargs public final void registerAll(V... vs){for(V v:vs)register(v);}
	public boolean containsKey(ResourceLocation k){return m.containsKey(k);}
	public V getValue(ResourceLocation k){return m.get(k);}
	public Set<ResourceLocation>getKeys(){return Collections.unmodifiableSet(m.keySet());}
	public Iterator<V>iterator(){return new ArrayList<>(m.values()).iterator();}
	public V remove(ResourceLocation k){V v=m.remove(k);ids.remove(v);return v;}
	public int getID(V v){return ids.getOrDefault(v,-1);}
	public V getValue(int id){return ids.inverse().get(id);}
}
