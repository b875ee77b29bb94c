// Stand-in: CCA
package org.ladysnake.cca.api.v3.component;
import java.util.*;
import java.util.function.Function;
import net.minecraft.class_2960;
/**
 * maybeGet builds components lazily on first lookup with each matching factory, while CCA attaches
 * them when the provider is created.
 */
public record ComponentKey<C>(class_2960 id, Map<Class<?>, Function<Object, C>> factories, Map<Object, C> components) {
	public Optional<C> maybeGet(Object provider) {
		factories.forEach((type, factory) -> {if (type.isInstance(provider)) components.computeIfAbsent(provider, factory);});
		return Optional.ofNullable(components.get(provider));
	}
}
