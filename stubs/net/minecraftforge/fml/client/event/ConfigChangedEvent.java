// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ConfigChangedEvent extends Event{
	private String id;
	/**
	 * Only the mod ID is kept, unlike Forge.
	 */
	public ConfigChangedEvent(String modID,String configID,boolean worldRunning,boolean mcRestart){id=modID;}
	public String getModID(){return id;}
	public static class OnConfigChangedEvent extends ConfigChangedEvent{public OnConfigChangedEvent(String m,String c,boolean w,boolean r){super(m,c,w,r);}}
}
