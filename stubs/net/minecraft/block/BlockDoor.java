// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
public class BlockDoor extends Block{
	public static final PropertyEnum<EnumDoorHalf> field_176523_O=PropertyEnum.func_177709_a("half",EnumDoorHalf.class);
	protected BlockDoor(net.minecraft.block.material.Material m){super(m);field_149787_q=false;func_180632_j(func_176223_P().func_177226_a(field_176523_O,EnumDoorHalf.LOWER));}
	/**
	 * Only half here; vanilla doors also carry facing, open, hinge and powered.
	 */
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this,field_176523_O);}
	public enum EnumDoorHalf implements net.minecraft.util.IStringSerializable{
		UPPER,LOWER;
		public String func_176610_l(){return name().toLowerCase();}
	}
}
