// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockFence extends Block{
	public BlockFence(Material m,MapColor c){super(m);field_149787_q=false;}
}
