/*
 * Advancement criterion that fires when a player converts a moobloom. Listeners are grouped per
 * PlayerAdvancements in a map: adding creates a group on first use, and removing drops a group
 * once it is empty. Criterion JSON is parsed into an Instance holding an entity predicate read
 * from the "moobloom" key. trigger finds the player's group, tests each listener's instance
 * against the player and moobloom, and grants the ones that match.
 */
package rallalin.dawnblossoms.advancements.critereon;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rallalin.dawnblossoms.entity.passive.EntityMoobloom;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class ConvertMoobloomTrigger implements ICriterionTrigger<ConvertMoobloomTrigger.Instance> {
	/**
	 * No namespace is given, so ResourceLocation places this id under "minecraft".
	 */
	private static final ResourceLocation ID = new ResourceLocation("convert_moobloom");
    private final Map<PlayerAdvancements, ConvertMoobloomTrigger.Listeners> listeners = Maps.newHashMap();

	@Override
	public ResourceLocation func_192163_a() {
		return ID;
    }
	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<ConvertMoobloomTrigger.Instance> listener) {
		// Creates the per-player group lazily the first time a listener is added for these
		// advancements.
		ConvertMoobloomTrigger.Listeners playerListeners = listeners.get(playerAdvancements);
		if(playerListeners == null) {
			playerListeners = new ConvertMoobloomTrigger.Listeners(playerAdvancements);
			listeners.put(playerAdvancements, playerListeners);
		}
		playerListeners.add(listener);
	}
	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<ConvertMoobloomTrigger.Instance> listener) {
		ConvertMoobloomTrigger.Listeners playerListeners = listeners.get(playerAdvancements);

        if(playerListeners != null) {
        	playerListeners.remove(listener);
            // Empty groups are removed so the map holds only players with at least one listener.
            if(playerListeners.isEmpty()) listeners.remove(playerAdvancements);
        }
	}
	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
        // Drops the whole group for these advancements at once.
        listeners.remove(playerAdvancements);
	}
	@Override
	public ConvertMoobloomTrigger.Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// json.get returns null when "moobloom" is absent, and that null is passed straight to the
		// predicate parser.
		return new ConvertMoobloomTrigger.Instance(EntityPredicate.func_192481_a(json.get("moobloom")));
    }
	
	public void trigger(EntityPlayerMP player, EntityMoobloom moobloom) {
		// No group means nobody is listening for this player, so nothing is tested.
		ConvertMoobloomTrigger.Listeners playerListeners = this.listeners.get(player.func_192039_O());
    	if(playerListeners != null) playerListeners.trigger(player, moobloom);
    }

	public static class Instance extends AbstractCriterionInstance {
		private final EntityPredicate moobloom;
		
		public Instance(EntityPredicate predicate) {
			super(ConvertMoobloomTrigger.ID);
			moobloom = predicate;
        }
        
		/**
		 * True when the stored predicate accepts the entity as seen from this player.
		 */
		public boolean test(EntityPlayerMP player, EntityMoobloom entity) {
			return moobloom.func_192482_a(player, entity);
		}
    }

	static class Listeners {
		private final PlayerAdvancements playerAdvancements;
		private final Set<ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance>> listeners = Sets.newHashSet();
		
		public Listeners(PlayerAdvancements playerAdvancements) {
			this.playerAdvancements = playerAdvancements;
        }
		
		public boolean isEmpty() {
			return listeners.isEmpty();
		}
		
		public void add(ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance> listener) {
			listeners.add(listener);
        }
		
		public void remove(ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance> listener) {
			listeners.remove(listener);
        }
		
		public void trigger(EntityPlayerMP player, EntityMoobloom moobloom) {
            // Stays null unless some listener matches, so no list is allocated when nothing
            // matches.
            List<ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance>> list = null;

            for(ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance> listener : this.listeners)
            {
                if (listener.func_192158_a().test(player, moobloom))
                {
                    if (list == null)
                    {
                        list = Lists.newArrayList();
                    }

                    list.add(listener);
                }
            }

            if (list != null)
            {
                // Grants happen in a second pass over the separate list, so the set is not being
                // iterated if a grant changes it, which would otherwise throw
                // ConcurrentModificationException.
                for (ICriterionTrigger.Listener<ConvertMoobloomTrigger.Instance> listener : list)
                {
                    listener.func_192159_a(this.playerAdvancements);
                }
            }
        }
    }
}
