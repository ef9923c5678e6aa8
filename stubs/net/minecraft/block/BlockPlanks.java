// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockPlanks extends Block{
	public BlockPlanks(){super(net.minecraft.block.material.Material.field_151575_d);}
	public enum EnumType{OAK}
}
