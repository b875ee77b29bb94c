// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.neoforged.bus.api.*;
/**
 * Names registered after a matching RegisterEvent are silently kept here, whereas NeoForge throws
 * once that event has fired; getEntries is also the live, modifiable list.
 */
public record DeferredRegister<T>(class_2378<T> registry, String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(class_2378<T> registry, String namespace) {return new DeferredRegister<>(registry, namespace, new ArrayList<>());}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(registry, class_2960.method_60655(namespace, name), factory);
		getEntries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {if (event.registry == registry) getEntries.forEach(holder -> class_2378.method_10230(registry, holder.id(), holder.factory().get()));});
	}
	public record DeferredHolder<R, T extends R>(class_2378<R> registry, class_2960 id, Supplier<? extends T> factory) implements Supplier<T> {
		public T get() {return (T) Objects.requireNonNull(registry.entries.get(id));}
		public String getRegisteredName() {return id.toString();}
	}
	public static class RegisterEvent extends Event {
		final class_2378<?> registry;
		public RegisterEvent(class_2378<?> registry) {this.registry = registry;}
	}
}
