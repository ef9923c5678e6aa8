// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
public class ActionResult<T>{
	private final EnumActionResult t;
	/**
	 * Ignores the result, unlike Minecraft, which stores it.
	 */
	public ActionResult(EnumActionResult t,T r){this.t=t;}
	public EnumActionResult func_188397_a(){return t;}
}
