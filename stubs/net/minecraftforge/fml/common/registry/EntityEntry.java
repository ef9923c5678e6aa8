// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>{
	Class<?extends Entity>c;
	String n;
	private EntityList.EntityEggInfo egg;
	public EntityEntry(Class<?extends Entity>cls,String name){c=cls;n=name;}
	public Class<?extends Entity>getEntityClass(){return c;}
	public String getName(){return n;}
	public EntityList.EntityEggInfo getEgg(){return egg;}
	public void setEgg(EntityList.EntityEggInfo e){egg=e;}
}
