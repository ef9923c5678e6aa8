// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;
public class GenericEvent<T>extends Event{
	private Class<T>t;
	public GenericEvent(Class<T>c){t=c;}
	public java.lang.reflect.Type getGenericType(){return t;}
}
