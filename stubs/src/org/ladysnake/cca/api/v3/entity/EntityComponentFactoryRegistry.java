// Stand-in: CCA
package org.ladysnake.cca.api.v3.entity;
import java.util.function.Function;
import org.ladysnake.cca.api.v3.component.ComponentKey;
/**
 * Target and component types are unbounded here, unlike CCA, which requires an entity class and a
 * Component type.
 */
public class EntityComponentFactoryRegistry {
	public <C, E> void registerFor(Class<E> target, ComponentKey<C> key, Function<E, ? extends C> factory) {key.factories().put(target, (Function) factory);}
}
