// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;
public interface ICriterionTrigger<T extends ICriterionInstance>{
	ResourceLocation func_192163_a();
	void func_192165_a(PlayerAdvancements a,Listener<T> l);
	void func_192164_b(PlayerAdvancements a,Listener<T> l);
	void func_192167_a(PlayerAdvancements a);
	T func_192166_a(JsonObject j,JsonDeserializationContext c);
	class Listener<T extends ICriterionInstance>{
		private final T i;
		private final Advancement a;
		private final String c;
		public Listener(T i,Advancement a,String c){this.i=i;this.a=a;this.c=c;}
		public T func_192158_a(){return i;}
		public void func_192159_a(PlayerAdvancements p){p.func_192750_a(a,c);}
	}
}
