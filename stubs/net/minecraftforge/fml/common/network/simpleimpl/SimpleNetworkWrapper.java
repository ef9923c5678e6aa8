// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper{
	private Map<List<?>,IMessageHandler>hs=new HashMap<>();
	public SimpleNetworkWrapper(String name){}
	public<REQ extends IMessage,REPLY extends IMessage>void registerMessage(Class<?extends IMessageHandler<REQ,REPLY>>h,Class<REQ>m,int id,Side s){
		try{hs.put(Arrays.asList(m,s),h.newInstance());}catch(ReflectiveOperationException e){throw new RuntimeException(e);}
	}
	public void sendToAll(IMessage m){send(m,Side.CLIENT);}
	/**
	 * Same as sending to all here; Forge sends only to that player.
	 */
	public void sendTo(IMessage m,EntityPlayerMP p){sendToAll(m);}
	private void send(IMessage m,Side s){
		IMessageHandler h=hs.get(Arrays.asList(m.getClass(),s));
		ByteBuf b=Unpooled.buffer();
		m.toBytes(b);
		try{
			IMessage c=m.getClass().newInstance();
			c.fromBytes(b);
			// Replies are dropped here, unlike Forge.
			if(h!=null)h.onMessage(c,new MessageContext(null,s));
		}catch(ReflectiveOperationException e){throw new RuntimeException(e);}
	}
}
