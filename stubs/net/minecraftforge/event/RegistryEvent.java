// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.event;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>>extends GenericEvent<T>{
	RegistryEvent(Class<T>c){super(c);}
	public static class Register<T extends IForgeRegistryEntry<T>>extends RegistryEvent<T>{
		private IForgeRegistry<T>r;
		/**
		 * The name is dropped; Forge keeps it for getName.
		 */
		public Register(ResourceLocation n,IForgeRegistry<T>reg){super(reg.getRegistrySuperType());r=reg;}
		public IForgeRegistry<T>getRegistry(){return r;}
	}
}
