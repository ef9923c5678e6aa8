// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;
public interface IMessageHandler<REQ extends IMessage,REPLY extends IMessage>{REPLY onMessage(REQ m,MessageContext ctx);}
