// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class BlockLog extends Block{
	public static final PropertyEnum<EnumAxis> field_176299_a=PropertyEnum.func_177709_a("axis",EnumAxis.class);
	public BlockLog(){super(Material.field_151575_d);}
	public IBlockState func_180642_a(World w,BlockPos p,EnumFacing f,float x,float y,float z,int m,EntityLivingBase e){return func_176203_a(m).func_177226_a(field_176299_a,EnumAxis.values()["112200".charAt(f.ordinal())-48]);}
	public enum EnumAxis implements IStringSerializable{
		X,Y,Z,NONE;
		public String toString(){return func_176610_l();}
		public String func_176610_l(){return name().toLowerCase();}
	}
}
