/*
 * Mod entry point: the constructor hooks the item, block and attachment-type deferred registers to
 * the mod event bus, runs CommonMod.RegisterFatties.init(), and subscribes a handler for creative
 * tab building. The handler fills two vanilla tabs from ItemRegistry, sorting each item by its
 * registered name.
 */
package sybelio.fatchicken;

import sybelio.fatchicken.capability.CommonFat;
import sybelio.fatchicken.registry.BlockRegistry;
import sybelio.fatchicken.registry.ItemRegistry;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("fatchicken")
public class FatChickenMod {
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "fatchicken");
    /**
     * Per-holder data attachment; when a holder has none yet, a fresh CommonFat from its
     * no-argument constructor is the default.
     */
    public static final Supplier<AttachmentType<CommonFat>> FATTIESDATA = ATTACHMENT_TYPES.register("fatties_data", () -> AttachmentType.builder(CommonFat::new).build());

    public FatChickenMod(IEventBus bus) {
        ItemRegistry.ITEMS.register(bus);
        BlockRegistry.BLOCKS.register(bus);
        // Must be registered on the bus before FATTIESDATA is read, or the supplier has nothing to
        // resolve.
        ATTACHMENT_TYPES.register(bus);
        CommonMod.RegisterFatties.init();
        bus.addListener(this::addToCreativeTab);
    }

    public void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        boolean foodflag = event.getTabKey().equals(CreativeModeTabs.FOOD_AND_DRINKS);
        boolean decoFlag = event.getTabKey().equals(CreativeModeTabs.FUNCTIONAL_BLOCKS);
        if (foodflag || decoFlag) {
            ItemRegistry.ITEMS.getEntries().forEach((itemDeferredHolder) -> {
                // cloth items go to the functional blocks tab, everything else to food and drinks
                boolean isClothFlag = itemDeferredHolder.getRegisteredName().contains("cloth");
                // && binds tighter than ||, so for "fat_cloth" in the food tab: isClothFlag true,
                // foodflag true, decoFlag false gives false, and the item is skipped.
                if (!isClothFlag && foodflag || isClothFlag && decoFlag) {
                    event.accept(itemDeferredHolder.get());
                }

            });
        }

    }

}
