// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block.material;
public class Material{
	public static final Material field_151579_a=new Material(2),field_151577_b=new Material(4),field_151578_c=new Material(4),field_151575_d=new Material(4),field_151576_e=new Material(4),field_151571_B=new Material(4),field_151586_h=new Material(3),field_151584_j=new Material(0),field_151585_k=new Material(0),field_151582_l=new Material(2),field_151594_q=new Material(0),field_151581_o=new Material(2);
	private final int f;
	private Material(int f){this.f=f;}
	public boolean func_76224_d(){return (f&1)>0;}
	public boolean func_76222_j(){return (f&2)>0;}
	public boolean func_76218_k(){return f>3;}
}
