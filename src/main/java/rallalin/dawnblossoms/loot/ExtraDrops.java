/*
 * Adds a lava chicken music disc to the drops when a baby zombie dies riding a chicken and
 * chickenJockeyRecord is on. The handler is an instance method, so an instance must be registered
 * on the event bus.
 */
package rallalin.dawnblossoms.loot;

import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExtraDrops
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		// The chicken must still be the zombie's mount when the drops are built. Any EntityZombie
		// subclass counts, and the disc spawns at the zombie's position.
		if (ConfigCore.chickenJockeyRecord && entity instanceof EntityZombie && entity.func_70631_g_() && entity.func_184187_bx() instanceof EntityChicken)
		{
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemBase.MUSIC_DISC_LAVA_CHICKEN)));
		}
	}
}
