// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.IStringSerializable;
public abstract class BlockFlower extends BlockBush{
	protected PropertyEnum<EnumFlowerType> field_176496_a;
	public abstract EnumFlowerColor func_176495_j();
	public IProperty<EnumFlowerType> func_176494_l(){
		if(field_176496_a==null)field_176496_a=PropertyEnum.func_177708_a("type",EnumFlowerType.class,t->t.ordinal()>0==(func_176495_j()==EnumFlowerColor.RED));
		return field_176496_a;
	}
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this,func_176494_l());}
	public IBlockState func_176203_a(int m){return func_176223_P().func_177226_a(func_176494_l(),EnumFlowerType.values()[func_176495_j()==EnumFlowerColor.YELLOW?0:(m<0||m>8?0:m)+1]);}
	public int func_176201_c(IBlockState s){return Math.max(0,s.func_177229_b(func_176494_l()).ordinal()-1);}
	public int func_180651_a(IBlockState s){return func_176201_c(s);}
	public enum EnumFlowerColor{YELLOW,RED}
	public enum EnumFlowerType implements IStringSerializable{
		DANDELION,POPPY,BLUE_ORCHID,ALLIUM,HOUSTONIA,RED_TULIP,ORANGE_TULIP,WHITE_TULIP,PINK_TULIP,OXEYE_DAISY;
		public String func_176610_l(){return name().toLowerCase();}
	}
}
