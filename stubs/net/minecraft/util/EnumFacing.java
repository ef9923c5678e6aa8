// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
public enum EnumFacing{
	DOWN(-1,0,-1,0),UP(-1,0,1,0),NORTH(2,0,0,-1),SOUTH(0,0,0,1),WEST(1,-1,0,0),EAST(3,1,0,0);
	private final int h,x,y,z;
	EnumFacing(int h,int x,int y,int z){this.h=h;this.x=x;this.y=y;this.z=z;}
	public int func_176736_b(){return h;}
	public int func_82601_c(){return x;}
	public int func_96559_d(){return y;}
	public int func_82599_e(){return z;}
	public static EnumFacing func_176731_b(int i){return values()[new int[]{3,4,2,5}[Math.abs(i%4)]];}
}
