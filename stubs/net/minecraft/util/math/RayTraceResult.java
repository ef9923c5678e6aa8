// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util.math;
public class RayTraceResult{
	private final BlockPos p;
	public RayTraceResult.Type field_72313_a=RayTraceResult.Type.BLOCK;
	public Vec3d field_72307_f;
	public RayTraceResult(Vec3d v,net.minecraft.util.EnumFacing f,BlockPos p){field_72307_f=v;this.p=p;}
	public BlockPos func_178782_a(){return p;}
	public enum Type{MISS,BLOCK,ENTITY}
}
