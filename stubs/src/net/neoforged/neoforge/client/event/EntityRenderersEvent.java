// Stand-in: NeoForge
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.neoforged.bus.api.Event;
/**
 * Registrations are only stored in a public map keyed by layer or entity type, which the NeoForge
 * events do not have, so a repeated key just replaces the earlier entry.
 */
public abstract class EntityRenderersEvent extends Event {
	public final Map<Object, Object> registered = new LinkedHashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(class_5601 layer, Supplier<class_5607> definition) {registered.put(layer, definition);}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(class_1299<? extends T> type, class_5617<T> factory) {registered.put(type, factory);}
	}
}
