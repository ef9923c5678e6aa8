// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public final class EntityEntryBuilder<E extends Entity>{
	private EntityEntry e=new EntityEntry(null,null);
	public static<E extends Entity>EntityEntryBuilder<E>create(){return new EntityEntryBuilder<>();}
	public EntityEntryBuilder<E>entity(Class<?extends E>c){e.c=c;return this;}
	public EntityEntryBuilder<E>id(ResourceLocation r,int network){e.setRegistryName(r);return this;}
	public EntityEntryBuilder<E>name(String n){e.n=n;return this;}
	/**
	 * Ignored here, as is the network ID in id; Forge keeps both.
	 */
	public EntityEntryBuilder<E>tracker(int range,int frequency,boolean velocity){return this;}
	public EntityEntryBuilder<E>egg(int a,int b){e.setEgg(new EntityList.EntityEggInfo(e.getRegistryName(),a,b));return this;}
	public EntityEntry build(){return e;}
}
