/*
 * Client proxy that fills the lists of cherry and pale oak leaf particle sprite names, subscribes
 * itself to the event bus and registers the client packet handlers. On each pre-stitch event it
 * adds every listed sprite to the texture map, so addRegisterTextures must run before stitching
 * starts.
 */
package rallalin.dawnblossoms.proxy;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.packet.PacketHandler;
import rallalin.dawnblossoms.particle.CherryParticle;
import rallalin.dawnblossoms.particle.PaleOakParticle;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void addRegisterTextures()
	{
		// Four sprites of each kind: cherry_0 to cherry_3 and pale_oak_leaves_0 to
		// pale_oak_leaves_3.
		for (int i = 0; i < 4; i++)
		{
			CherryParticle.CHERRY.add(new ResourceLocation(DawnBlossoms.MODID, "particle/cherry_" + i));
			PaleOakParticle.PALE.add(new ResourceLocation(DawnBlossoms.MODID, "particle/pale_oak_leaves_" + i));
		}
		// The instance is registered because onTextureStitch is not static.
		MinecraftForge.EVENT_BUS.register(this);
		PacketHandler.registerClient();
	}

	@SubscribeEvent
	public void onTextureStitch(TextureStitchEvent.Pre event)
	{
		for (ResourceLocation sprite : CherryParticle.CHERRY)
		{
			event.getMap().func_174942_a(sprite);
		}
		for (ResourceLocation sprite : PaleOakParticle.PALE)
		{
			event.getMap().func_174942_a(sprite);
		}
	}
}
