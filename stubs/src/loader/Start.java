// Stand-in: the loaders' part, and the start
package loader;
import java.util.*;
import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import sybelio.fatchicken.FatChickenMod;
import sybelio.fatchicken.capability.Components;
import sybelio.fatchicken.event.ModelRegistry;
public class Start {
	public static final Map<Object, Object> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static Map<Object, Object> layers;
	public static void load() {
		var bus = BusBuilder.builder().build();
		new FatChickenMod(bus);
		bus.register(ModelRegistry.class);
		// Fires RegisterEvent for just these three registries; NeoForge fires it for every
		// registry.
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, NeoForgeRegistries.ATTACHMENT_TYPES)) bus.post(new DeferredRegister.RegisterEvent(registry));
		// NeoForge builds contents for every creative tab, not just these three.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS)) TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		layers = bus.post(new RegisterLayerDefinitions()).registered;
		bus.post(new RegisterRenderers()).registered.forEach((type, factory) -> RENDERERS.put(type, ((class_5617<?>) factory).method_32166(new class_5617.class_5618(layers))));
		new Components().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
	}
	public static void main(String[] args) {
		load();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet() + "\nattachment types " + NeoForgeRegistries.ATTACHMENT_TYPES.entries.keySet()
				+ "\nentity types " + class_7923.field_41177.entries.keySet() + "\ntabs " + TABS + "\nlayers " + layers.keySet() + "\nrenderers " + RENDERERS + "\ncomponent " + Components.DATA.id() + " of " + Components.DATA.factories().keySet());
	}
}
