// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.storage;
import net.minecraft.world.EnumDifficulty;
public class WorldInfo{
	private EnumDifficulty d=EnumDifficulty.NORMAL;
	public EnumDifficulty func_176130_y(){return d;}
	public void func_176144_a(EnumDifficulty e){d=e;}
}
