// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;
public class BlockStateContainer{
	private final Block b;
	private final List<IProperty<?>> p;
	private final List<StateImplementation> s=new ArrayList<>();
	public BlockStateContainer(Block b,IProperty<?>... p){this.b=b;this.p=Arrays.asList(p);add(new Comparable<?>[p.length],0);}
	private void add(Comparable<?>[] v,int i){
		if(i==v.length)s.add(new StateImplementation(v.clone()));
		else for(Comparable<?> c:p.get(i).func_177700_c()){v[i]=c;add(v,i+1);}
	}
	public IBlockState func_177621_b(){return s.get(0);}
	public class StateImplementation implements IBlockState{
		private final Comparable<?>[] v;
		StateImplementation(Comparable<?>[] v){this.v=v;}
		private int i(IProperty<?> q){int i=p.indexOf(q);if(i<0)throw new IllegalArgumentException(q.func_177701_a());return i;}
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> q){return (T)v[i(q)];}
		public <T extends Comparable<T>,V extends T> IBlockState func_177226_a(IProperty<T> q,V x){
			Comparable<?>[] n=v.clone();
			n[i(q)]=x;
			for(StateImplementation t:s)if(Arrays.equals(t.v,n))return t;
			throw new IllegalArgumentException(q.func_177701_a()+"="+x);
		}
		public Block func_177230_c(){return b;}
		public Material func_185904_a(){return b.func_149688_o(this);}
		public boolean func_185914_p(){return b.func_149662_c(this);}
		public boolean func_185917_h(){return b.func_149686_d(this);}
		public boolean func_185896_q(){return func_185904_a().func_76218_k()&&func_185917_h();}
		/**
		 * Always the full cube; vanilla asks the block, so custom shapes are ignored here.
		 */
		public AxisAlignedBB func_185900_c(IBlockAccess w,BlockPos q){return Block.field_185505_j;}
	}
}
