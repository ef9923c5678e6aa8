/*
 * Static registry of the mod's advancement criterion triggers keyed by trigger id; triggers are
 * added during class initialization and can then be looked up by id or listed.
 */
package rallalin.dawnblossoms.advancements;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import rallalin.dawnblossoms.advancements.critereon.ConvertMoobloomTrigger;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.util.ResourceLocation;

public class DawnTriggers {
	/**
	 * Declared before CONVERT_MOOBLOOM because static fields initialize in textual order;
	 * otherwise register would see a null map.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = Maps.newHashMap();
	
	public static final ConvertMoobloomTrigger CONVERT_MOOBLOOM = register(new ConvertMoobloomTrigger());
	
    /**
     * Throws IllegalArgumentException on a repeated id, so each id maps to one trigger.
     */
    public static <T extends ICriterionTrigger> T register(T criterion) {
        if (REGISTRY.containsKey(criterion.func_192163_a()))
        {
            throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
        }
        else
        {
        	REGISTRY.put(criterion.func_192163_a(), criterion);
            return criterion;
        }
    }
	@Nullable
    public static <T extends ICriterionInstance> ICriterionTrigger<T> get(ResourceLocation id) {
        return (ICriterionTrigger<T>)REGISTRY.get(id);
    }
    public static Iterable<? extends ICriterionTrigger<?>> getAll() {
        // A live view of the map's values, not a copy.
        return REGISTRY.values();
    }
}
