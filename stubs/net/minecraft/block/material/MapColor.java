// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.material;
public class MapColor{
	public static final MapColor field_151663_o=new MapColor(),field_151676_q=new MapColor();
}
