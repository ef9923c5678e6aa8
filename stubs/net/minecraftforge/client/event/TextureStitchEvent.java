// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.fml.common.eventhandler.Event;
public class TextureStitchEvent extends Event{
	private TextureMap m;
	public TextureStitchEvent(TextureMap t){m=t;}
	public TextureMap getMap(){return m;}
	public static class Pre extends TextureStitchEvent{public Pre(TextureMap t){super(t);}}
}
