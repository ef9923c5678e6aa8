// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockLadder extends Block{
	protected BlockLadder(){super(net.minecraft.block.material.Material.field_151594_q);}
}
