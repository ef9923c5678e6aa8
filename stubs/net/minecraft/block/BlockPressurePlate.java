// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
public class BlockPressurePlate extends Block{
	protected BlockPressurePlate(net.minecraft.block.material.Material m,Sensitivity s){super(m);field_149787_q=false;}
	public enum Sensitivity{EVERYTHING,MOBS}
}
