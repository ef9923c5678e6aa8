// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;
public class LivingEvent extends Event{
	private EntityLivingBase e;
	public LivingEvent(EntityLivingBase l){e=l;}
	public EntityLivingBase getEntityLiving(){return e;}
}
