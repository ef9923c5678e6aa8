// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.event.entity.living;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
public class LivingDropsEvent extends LivingEvent{
	private ArrayList<EntityItem>d;
	/**
	 * Source, looting and hit are ignored, unlike Forge.
	 */
	public LivingDropsEvent(EntityLivingBase e,DamageSource s,ArrayList<EntityItem>drops,int looting,boolean hit){super(e);d=drops;}
	public List<EntityItem>getDrops(){return d;}
}
