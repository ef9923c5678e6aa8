// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util.math;
public class MathHelper{
	public static float func_76126_a(float f){return (float)Math.sin(f);}
	public static int func_76128_c(double d){return (int)Math.floor(d);}
	public static double func_151238_b(double a,double b,double s){return s<0?a:s>1?b:a+(b-a)*s;}
}
