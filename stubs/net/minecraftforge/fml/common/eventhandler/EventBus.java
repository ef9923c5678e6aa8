// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus{
	private Set<Object>ts=new HashSet<>();
	private List<Object[]>ls=new ArrayList<>();
	public void register(Object o){
		boolean st=o instanceof Class;
		if(ts.add(o))for(Method m:(st?(Class<?>)o:o.getClass()).getMethods())if(Modifier.isStatic(m.getModifiers())==st&&m.isAnnotationPresent(SubscribeEvent.class)){
			Type t=m.getGenericParameterTypes()[0];
			ls.add(new Object[]{st?null:o,m,t instanceof ParameterizedType?((ParameterizedType)t).getActualTypeArguments()[0]:null});
		}
	}
	public boolean post(Event e){
		for(Object[]l:new ArrayList<>(ls)){
			Method m=(Method)l[1];
			// Handlers run in registration order and all stop once canceled; Forge sorts by
			// priority and honors receiveCanceled.
			if(!e.isCanceled()&&m.getParameterTypes()[0].isInstance(e)&&(l[2]==null||!(e instanceof GenericEvent)||l[2]==((GenericEvent<?>)e).getGenericType()))try{m.invoke(l[0],e);}catch(InvocationTargetException x){
				throw x.getCause()instanceof RuntimeException?(RuntimeException)x.getCause():new RuntimeException(x.getCause());
			}catch(IllegalAccessException x){throw new RuntimeException(x);}
		}
		return e.isCanceled();
	}
}
