// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;
public class Event{
	private boolean c;
	public boolean isCanceled(){return c;}
	public void setCanceled(boolean b){c=b;}
}
