// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.block;
import net.minecraft.util.SoundEvent;
public class SoundType{
	/**
	 * Each constant's sound events are null here; Minecraft's name actual sounds.
	 */
	public static final SoundType field_185848_a=new SoundType(1,1,null,null,null,null,null),field_185850_c=new SoundType(1,1,null,null,null,null,null),field_185851_d=new SoundType(1,1,null,null,null,null,null);
	private final SoundEvent b,s,l,h,f;
	public SoundType(float v,float p,SoundEvent b,SoundEvent s,SoundEvent l,SoundEvent h,SoundEvent f){this.b=b;this.s=s;this.l=l;this.h=h;this.f=f;}
	public SoundEvent func_185845_c(){return b;}
	public SoundEvent func_185844_d(){return s;}
	public SoundEvent func_185841_e(){return l;}
	public SoundEvent func_185846_f(){return h;}
	public SoundEvent func_185842_g(){return f;}
}
