/*
 * Queues two items: table_cloth reuses CommonMod's shared item, and pig wraps the pig block in a
 * block item, so blocks must be registered before items for BlockRegistry.PIG.get() to succeed.
 */
package sybelio.fatchicken.registry;

import sybelio.fatchicken.CommonMod;

import net.minecraft.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(class_7923.field_41178, "fatchicken");

	static {
		ITEMS.register("table_cloth", () -> CommonMod.Items.TABLE_CLOTH);
		ITEMS.register("pig", () -> new class_1747(BlockRegistry.PIG.get(), new class_1792.class_1793()));
	}
}
