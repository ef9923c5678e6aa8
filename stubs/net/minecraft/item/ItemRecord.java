// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemRecord extends Item{
	/**
	 * Ignores name and sound, unlike Minecraft, which keeps both.
	 */
	public ItemRecord(String n,SoundEvent s){func_77625_d(1);}
}
