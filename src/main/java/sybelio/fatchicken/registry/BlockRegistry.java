/*
 * Queues the pig block for the block registry under fatchicken:pig; PIG.get() resolves only after
 * that registration event has run.
 */
package sybelio.fatchicken.registry;

import sybelio.fatchicken.blocks.PigBlock;

import java.util.function.Supplier;

import net.minecraft.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface BlockRegistry {
	DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(class_7923.field_41175, "fatchicken");
	Supplier<PigBlock> PIG = BLOCKS.register("pig", () -> new PigBlock(class_4970.class_2251.method_9637()));
}
