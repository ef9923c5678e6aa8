// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
public class ActionResult<T>{
	private final EnumActionResult t;
	private final T r;
	public ActionResult(EnumActionResult t,T r){this.t=t;this.r=r;}
	public EnumActionResult func_188397_a(){return t;}
	public T func_188398_b(){return r;}
}
