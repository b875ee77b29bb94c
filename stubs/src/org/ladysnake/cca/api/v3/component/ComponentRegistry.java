// Stand-in: CCA
package org.ladysnake.cca.api.v3.component;
import java.util.*;
import net.minecraft.class_2960;
/**
 * Each call returns a new, unrelated key here; CCA gives one shared key per id.
 */
public interface ComponentRegistry {
	static <C> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) {return new ComponentKey<>(id, new HashMap<>(), new WeakHashMap<>());}
}
