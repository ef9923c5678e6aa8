// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonElement;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class EntityPredicate{
	public static final EntityPredicate field_192483_a=new EntityPredicate(null);
	private final ResourceLocation t;
	private EntityPredicate(ResourceLocation t){this.t=t;}
	public boolean func_192482_a(net.minecraft.entity.player.EntityPlayerMP p,Entity e){return this==field_192483_a||e!=null&&(t==null||EntityList.func_180123_a(e,t));}
	/**
	 * Reads only "type"; vanilla also parses distance, location, effects and nbt.
	 */
	public static EntityPredicate func_192481_a(JsonElement j){if(j==null||j.isJsonNull())return field_192483_a;JsonElement t=j.getAsJsonObject().get("type");return new EntityPredicate(t==null?null:new ResourceLocation(t.getAsString()));}
}
