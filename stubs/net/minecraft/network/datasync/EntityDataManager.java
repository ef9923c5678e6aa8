// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.Entity;
@SuppressWarnings("unchecked")
public class EntityDataManager{
	private final Map<DataParameter<?>,Object> m=new HashMap<>();
	public EntityDataManager(Entity e){}
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> c,DataSerializer<T> s){return new DataParameter<T>();}
	public <T> void func_187214_a(DataParameter<T> k,T v){m.put(k,v);}
	public <T> T func_187225_a(DataParameter<T> k){return (T)m.get(k);}
	/**
	 * Stores with no dirty tracking and no unregistered-key error, unlike Minecraft.
	 */
	public <T> void func_187227_b(DataParameter<T> k,T v){m.put(k,v);}
}
