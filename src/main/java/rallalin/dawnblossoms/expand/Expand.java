/*
 * Strips the mod's logs when a player right-clicks one with any axe while the stripLog config is
 * on. The strip sound plays on both sides. Only the server swaps in the stripped block, keeping
 * the axis, and damages the axe by one. Both sides cancel the event with SUCCESS, so no other use
 * of the click runs.
 */
package rallalin.dawnblossoms.expand;

import rallalin.dawnblossoms.block.BlockDBLog;
import rallalin.dawnblossoms.config.ConfigCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Expand
{
	public static void expand()
	{
		// Registering the class rather than an instance means only static @SubscribeEvent methods
		// receive events.
		MinecraftForge.EVENT_BUS.register(Expand.class);
	}

	@SubscribeEvent
	public static void stripLog(PlayerInteractEvent.RightClickBlock event)
	{
		World world = event.getWorld();
		IBlockState state = world.func_180495_p(event.getPos());
		ItemStack stack = event.getItemStack();

		// Logs whose getStrippedBlock is null are left alone; any item whose tool classes for this
		// stack include "axe" counts.
		if (ConfigCore.stripLog && state.func_177230_c() instanceof BlockDBLog && ((BlockDBLog) state.func_177230_c()).getStrippedBlock() != null
			&& stack.func_77973_b().getToolClasses(stack).contains("axe"))
		{
			world.func_184133_a(event.getEntityPlayer(), event.getPos(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawnblossoms:item.axe.strip")), SoundCategory.BLOCKS, 1.0f, 1.0f);
			if (!world.field_72995_K)
			{
				IBlockState stripped = ((BlockDBLog) state.func_177230_c()).getStrippedBlock().func_176223_P();
				// Flag 11 is 1+2+8: notify neighbours, send the change to clients and re-render on
				// the main thread.
				world.func_180501_a(event.getPos(), stripped.func_177226_a(BlockDBLog.AXIS, state.func_177229_b(BlockDBLog.AXIS)), 11);
				stack.func_77972_a(1, event.getEntityPlayer());
			}
			event.setCanceled(true);
			event.setCancellationResult(EnumActionResult.SUCCESS);
		}
	}
}
