/*
 * Registers the DATA component key for FabricFat and a factory that attaches a new FabricFat to
 * each class_1309 entity; FabricFat.get reads through that key.
 */
package sybelio.fatchicken.capability;

import sybelio.fatchicken.CommonMod;

import net.minecraft.class_1309;

import org.ladysnake.cca.api.v3.component.ComponentKey;
import org.ladysnake.cca.api.v3.component.ComponentRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentInitializer;

public class Components implements EntityComponentInitializer {

	public static final ComponentKey<FabricFat> DATA = ComponentRegistry.getOrCreate(CommonMod.ResLocs.data,
			FabricFat.class);

	@Override
	public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
		// Ignores the entity; each entity gets its own fresh instance.
		registry.registerFor(class_1309.class, DATA, (entity) -> new FabricFat());
	}
}
