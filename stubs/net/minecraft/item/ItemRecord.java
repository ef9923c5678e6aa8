// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item{
	private final SoundEvent s;
	public ItemRecord(String n,SoundEvent s){this.s=s;func_77625_d(1);}
	public SoundEvent func_185075_h(){return s;}
}
